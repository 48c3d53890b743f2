import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.Map;

import groovy.util.Eval;
import org.gradle.api.Project;

// A project folder as a user of the build script keeps it, joined to _BuildScript_ through the host stand-in's steps.
final class TestProject {
    // Surefire runs in target/test-work: one Gradle user home for all tests keeps the downloads.
    static final File GRADLE_HOME = new File("../gradle-home").getAbsoluteFile();

    private TestProject() {
    }

    static Path write(Path dir, String path, String text) throws IOException {
        Path file = dir.resolve(path);
        Files.createDirectories(file.getParent());
        return Files.writeString(file, text);
    }

    // The files the script reads; the schema compiler stand-in is put where each beansPath looks, as compiled classes.
    static Project create(Path dir) throws Exception {
        write(dir, "gradle.properties", "XMLBeansVersion=1.2.3\nversion=1.2.3\n");
        write(dir, "LICENSE.txt", "license\n");
        write(dir, "NOTICE.txt", "notice\n");
        write(dir, "src/main/maven/pom.xml", "<version>@VERSION@</version>\n");
        write(dir, "src/main/schema/core/core.xsd", schema("urn:core", "core"));
        write(dir, "src/test/resources/xbean/extensions/ext/ext.xsd", schema("urn:ext", "ext", "other"));
        write(dir, "src/main/java/demo/Hello.java", "package demo;\n\npublic class Hello {\n}\n");
        File compiler = new File(SchemaCompiler.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        for (String classes : List.of("build/classes/java/main", "build/classes/java/bootstrap", "build/generated/classes/bootstrap/main")) {
            Files.createDirectories(dir.resolve(classes));
            Files.copy(compiler.toPath().resolve("SchemaCompiler.class"), dir.resolve(classes).resolve("SchemaCompiler.class"),
                    StandardCopyOption.REPLACE_EXISTING);
        }
        return configure(dir);
    }

    static Project configure(Path dir) throws Exception {
        return BuildHost.configure(dir.toFile(), GRADLE_HOME, Map.of());
    }

    static void run(Project project, String... tasks) throws Exception {
        BuildHost.execute(project, List.of(tasks));
    }

    // Reads a value off the project, as a Groovy expression on x.
    static Object eval(Project project, String expression) {
        return Eval.x(project, expression);
    }

    static String schema(String namespace, String... elements) {
        StringBuilder text = new StringBuilder("<xs:schema xmlns:xs=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"" + namespace + "\">\n");
        for (String element : elements) {
            text.append("  <xs:element name=\"").append(element).append("\" type=\"xs:string\"/>\n");
        }
        return text.append("</xs:schema>\n").toString();
    }
}
