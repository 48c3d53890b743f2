/*
 * Each test creates a fresh project in its own temporary folder, writes any extra inputs, runs
 * tasks through TestProject.run and inspects what they produce. The tasks cover wrapper
 * properties, bootstrap and schema-generated code, the jar, sources, javadoc and distribution
 * archives, build info, the publication pom and the resolved test runtime classpath. Version 1.2.3
 * comes from the project TestProject.create builds. The helper base reads the archive base name
 * the three jars share.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.jar.JarFile;
import java.util.zip.ZipFile;

import org.gradle.api.Project;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

// The tasks the script sets up: each test runs them as the host stand-in does, on inputs it writes, and reads back what they made.
class TaskRunTest {
    /**
     * One folder per test, because these tests run tasks that write into it.
     */
    @TempDir
    Path dir;

    private static String read(Path file) throws Exception {
        return Files.readString(file);
    }

    // The archive base name the jar, sources and javadoc jars share: the library's name and version property.
    private static String base(Project project) {
        // The base name itself already ends in -1.2.3, so jar file names repeat the version, as in
        // <base>-1.2.3.jar.
        String base = (String) TestProject.eval(project, "x.tasks.jar.archiveBaseName.get()");
        assertTrue(base.endsWith("-1.2.3"), base);
        // The list must collapse to the jar's base name, which proves all three jars share it.
        assertEquals(List.of(base), TestProject.eval(project, "[x.tasks.sourcesJar, x.tasks.javadocJar]*.archiveBaseName*.get().unique()"));
        return base;
    }

    private static List<String> entries(File archive) throws Exception {
        try (ZipFile zip = new ZipFile(archive)) {
            // Lists every entry name, directories included (these end in '/'). toList is eager, so
            // the list is complete before the zip closes.
            return zip.stream().map(entry -> entry.getName()).toList();
        }
    }

    @Test
    void wrapperLeavesSortedPropertiesWithoutCommentsAndCrlf() throws Exception {
        Project project = TestProject.create(dir);
        TestProject.run(project, "wrapper");
        String text = read(dir.resolve("gradle/wrapper/gradle-wrapper.properties"));
        // Checks content rules rather than comparing against a stored file, so the test holds for
        // whatever distribution URL the wrapper writes.
        assertFalse(text.contains("#") || text.contains("\r") || text.contains("\n\n"), text);
        List<String> lines = text.lines().toList();
        assertEquals(lines.stream().sorted().toList(), lines);
        assertTrue(text.contains("distributionUrl="), text);
    }

    @Test
    void bootstrapCompilesItsGeneratedSourcesAndFlattensResources() throws Exception {
        // A resource two folders deep that must land flat: deep/folder/res.txt becomes
        // build/resources/bootstrap/res.txt.
        TestProject.write(dir, "src/bootstrap/resources/deep/folder/res.txt", "resource\n");
        Project project = TestProject.create(dir);
        TestProject.run(project, "compileBootstrap", "processBootstrapResources");
        assertTrue(Files.isRegularFile(dir.resolve("build/generated/sources/bootstrap/main/java/bootstrap/CoreSchema.java")));
        assertTrue(Files.isRegularFile(dir.resolve("build/generated/classes/bootstrap/main/bootstrap/CoreSchema.class")));
        // demo/Hello.class shows that compileBootstrap compiles the main sources as well as the
        // generated ones.
        assertTrue(Files.isRegularFile(dir.resolve("build/generated/classes/bootstrap/main/demo/Hello.class")));
        assertEquals("resource\n", read(dir.resolve("build/resources/bootstrap/res.txt")));
    }

    @Test
    void schemaGenerationCompilesEachTestSchemaFolderIntoItsTwoFolders() throws Exception {
        // Adds a second extension folder before create. Sorted, 'ext' comes before 'more/two', so
        // ext becomes sEXT0 and more/two becomes sEXT1.
        TestProject.write(dir, "src/test/resources/xbean/extensions/more/two/two.xsd", TestProject.schema("urn:two", "a"));
        TestProject.write(dir, "src/test/resources/xbean/extensions/more/two/two.xsdconfig", "<config/>\n");
        Project project = TestProject.create(dir);
        assertEquals(List.of("sEXT0_SchemaGen", "sEXT1_SchemaGen"), TestProject.eval(project, "x.tasks.names.findAll { it.startsWith('sEXT') } as List"));
        // The task's outputs are exactly the java and resources folders named after sEXT1.
        assertEquals(List.of(dir.resolve("build/generated/sources/sEXT1/test/java").toFile(), dir.resolve("build/generated/sources/sEXT1/test/resources").toFile()),
                TestProject.eval(project, "x.tasks.sEXT1_SchemaGen.outputs.files.files as List"));
        assertEquals(List.of("two.xsd", "two.xsdconfig"), TestProject.eval(project, "x.tasks.sEXT1_SchemaGen.inputs.files*.name.sort()"));
        TestProject.run(project, "sEXT1_SchemaGen");
        String source = read(dir.resolve("build/generated/sources/sEXT1/test/java/sEXT1/TwoSchema.java"));
        assertTrue(source.contains("\"urn:two\"") && source.contains("{\"a\"}"), source);
        assertTrue(Files.isRegularFile(dir.resolve("build/generated/sources/sEXT1/test/resources/two.xsdconfig")));
        // Running only sEXT1_SchemaGen must leave sEXT0's folder uncreated.
        assertFalse(Files.exists(dir.resolve("build/generated/sources/sEXT0")));
    }

    @Test
    void schemaGenerationFailsOnABrokenSchema() throws Exception {
        // A truncated schema. The generator runs as a separate process, so its exit value 1 shows
        // up in the failure message.
        TestProject.write(dir, "src/test/resources/xbean/extensions/bad/bad.xsd", "<xs:schema");
        Project project = TestProject.create(dir);
        Exception failure = assertThrows(Exception.class, () -> TestProject.run(project, "sEXT0_SchemaGen"));
        // String.valueOf keeps a null message from throwing here, so the assertion fails cleanly
        // instead.
        assertTrue(String.valueOf(failure.getMessage()).contains("non-zero exit value 1"), failure.getMessage());
    }

    @Test
    void jarHoldsManifestNoticesAndVersionedMavenFiles() throws Exception {
        // A .java file under src/main/maven that must not be copied into the jar's META-INF/maven.
        TestProject.write(dir, "src/main/maven/Skip.java", "class Skip {}\n");
        Project project = TestProject.create(dir);
        TestProject.run(project, "jar");
        File jar = dir.resolve("build/libs/" + base(project) + "-1.2.3.jar").toFile();
        try (JarFile file = new JarFile(jar)) {
            assertEquals("true", file.getManifest().getMainAttributes().getValue("Multi-Release"));
            // Takes the first named manifest section. Its name with '/' turned into '.' and a
            // trailing dot dropped must equal Implementation-Vendor-Id; for example, section
            // 'org/demo/' gives 'org.demo'.
            String section = file.getManifest().getEntries().keySet().iterator().next();
            assertEquals("1.2.3", file.getManifest().getAttributes(section).getValue("Implementation-Version"));
            assertEquals(section.replace('/', '.').replaceAll("\\.$", ""), file.getManifest().getAttributes(section).getValue("Implementation-Vendor-Id"));
            // Once trimmed, the copied pom must consist of this one element holding the project
            // version.
            assertEquals("<version>1.2.3</version>", new String(file.getInputStream(file.getEntry("META-INF/maven/pom.xml")).readAllBytes()).trim());
        }
        List<String> names = entries(jar);
        assertTrue(names.containsAll(List.of("META-INF/LICENSE.txt", "META-INF/NOTICE.txt", "demo/Hello.class", "base/CoreSchema.class", "core.xsd")), names.toString());
        assertFalse(names.contains("META-INF/maven/Skip.java"), names.toString());
    }

    @Test
    void sourcesAndJavadocJarsCarryTheNotices() throws Exception {
        Project project = TestProject.create(dir);
        TestProject.run(project, "sourcesJar", "javadocJar");
        String base = base(project);
        List<String> sources = entries(dir.resolve("build/libs/" + base + "-1.2.3-sources.jar").toFile());
        assertTrue(sources.containsAll(List.of("META-INF/LICENSE.txt", "META-INF/NOTICE.txt", "demo/Hello.java")), sources.toString());
        List<String> javadoc = entries(dir.resolve("build/libs/" + base + "-1.2.3-javadoc.jar").toFile());
        assertTrue(javadoc.containsAll(List.of("META-INF/LICENSE.txt", "META-INF/NOTICE.txt", "demo/Hello.html")), javadoc.toString());
    }

    @Test
    void buildInfoIsWrittenAndPublishedAsArchive() throws Exception {
        Project project = TestProject.create(dir);
        TestProject.run(project, "buildinfo");
        Properties info = new Properties();
        info.load(Files.newBufferedReader(dir.resolve("build/buildinfo.properties")));
        assertEquals(System.getProperty("user.name"), info.getProperty("Built-By"));
        // Created-By pins the Gradle version the tests run with. Build-Jdk is checked only by its
        // prefix, because the rest depends on the JVM.
        assertEquals("Gradle 8.10", info.getProperty("Created-By"));
        assertTrue(info.getProperty("Build-Jdk").startsWith(System.getProperty("java.version") + ", ("), info.getProperty("Build-Jdk"));
        // The same file must also be registered as an archives artifact of type buildinfo.
        assertEquals(dir.resolve("build/buildinfo.properties").toFile(), TestProject.eval(project, "x.configurations.archives.artifacts.find { it.type == 'buildinfo' }.file"));
    }

    @Test
    void distributionPutsEverythingUnderTheArchiveBaseName() throws Exception {
        // Top-level inputs the distribution copies, written so every part it gathers is present.
        TestProject.write(dir, "LICENSE-binary.txt", "binary license\n");
        TestProject.write(dir, "NOTICE-binary.txt", "binary notice\n");
        TestProject.write(dir, "demo.bom.xml", "<bom/>\n");
        TestProject.write(dir, "samples/one/readme.txt", "sample\n");
        TestProject.write(dir, "bin/tool.sh", "#!/bin/sh\n");
        Project project = TestProject.create(dir);
        TestProject.run(project, "distZip");
        // The zip file is named after the project, not the archive base name, while every path
        // inside starts with base.
        List<String> files = new ArrayList<>(entries(dir.resolve("build/distributions/" + project.getName() + "-1.2.3.zip").toFile()));
        // Directory entries are dropped so only file paths are compared.
        files.removeIf(name -> name.endsWith("/"));
        String base = base(project);
        // lib holds only the main and sources jars; the javadoc jar is left out of the
        // distribution.
        assertEquals(List.of("LICENSE.txt", "NOTICE.txt", "bin/tool.sh", "demo.bom.xml", "lib/" + base + "-1.2.3-sources.jar", "lib/" + base + "-1.2.3.jar",
                "samples/one/readme.txt").stream().map(name -> base + "/" + name).toList(), files.stream().sorted().toList());
    }

    @Test
    void publicationPomHasMailingListsAndTheLicenceHeader() throws Exception {
        // header's grandparent is the working directory, so write places the file at exactly
        // legal/HEADER there, outside the temporary project.
        Path header = Path.of("legal/HEADER").toAbsolutePath();
        TestProject.write(header.getParent().getParent(), "legal/HEADER", "Licensed to the test\n");
        Project project = TestProject.create(dir);
        TestProject.run(project, "generatePomFileForMavenJavaPublication");
        String pom = read(dir.resolve("build/publications/mavenJava/pom-default.xml"));
        // The header text must come before modelVersion, which means it sits as a comment at the
        // top of the pom.
        assertTrue(pom.indexOf("<!--Licensed to the test") < pom.indexOf("<modelVersion>"), pom);
        assertTrue(pom.contains("<subscribe>user-subscribe@lists.example</subscribe>") && pom.contains("<name>POI Developer List</name>"), pom);
    }

    @Test
    void testDependenciesLeaveOutTheExcludedModules() throws Exception {
        Project project = TestProject.create(dir);
        @SuppressWarnings("unchecked")
        List<String> modules = (List<String>) TestProject.eval(project,
                "x.configurations.testRuntimeClasspath.incoming.resolutionResult.allComponents*.moduleVersion*.module*.toString()");
        assertTrue(modules.containsAll(List.of("org.xmlresolver:xmlresolver", "com.google.guava:guava")), modules.toString());
        // Each excluded module is asserted on its own, so a failure names the module that slipped
        // in.
        for (String excluded : List.of("xml-apis:xml-apis", "org.apache.httpcomponents:httpclient", "org.apache.httpcomponents:httpcore",
                "com.google.guava:failureaccess", "com.google.guava:listenablefuture", "com.google.code.findbugs:jsr305",
                "org.checkerframework:checker-qual", "com.google.errorprone:error_prone_annotations", "com.google.j2objc:j2objc-annotations")) {
            assertFalse(modules.contains(excluded), excluded);
        }
    }
}
