// Stand-in for the schema compiler of the library this script builds, which this project doesn't hold. For each
// schema file it writes one Java source into the -src folder, naming the schema's target namespace and top-level
// elements, and copies the file into the -d folder.
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class SchemaCompiler {
    private static final String XSD = "http://www.w3.org/2001/XMLSchema";

    private SchemaCompiler() {
    }

    // -name <name> -src <folder> -d <folder> [-option]... <schema file>...
    public static void main(String[] args) {
        String name = "schemas";
        File src = new File(".");
        File classes = new File(".");
        List<File> schemas = new ArrayList<>();
        for (int i = 0; i < args.length; i++) {
            switch (args[i]) {
                // Here -name only names the package folder of the generated source; in XMLBeans'
                // scomp it names the schema type system.
                case "-name" -> name = args[++i];
                case "-src" -> src = new File(args[++i]);
                case "-d" -> classes = new File(args[++i]);
                default -> {
                    if (!args[i].startsWith("-")) {
                        schemas.add(new File(args[i]));
                    }
                }
            }
        }
        try {
            for (File schema : schemas) {
                compile(name, schema, src, classes);
            }
        } catch (Exception failure) {
            System.err.println("error: " + failure.getMessage());
            System.exit(1);
        }
    }

    static void compile(String name, File schema, File src, File classes) throws Exception {
        if (!schema.isFile() || !schema.canRead()) {
            throw new java.io.IOException("cannot read schema file " + schema);
        }
        classes.mkdirs();
        Files.copy(schema.toPath(), new File(classes, schema.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
        if (!schema.getName().endsWith(".xsd")) {
            return;
        }
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element root = factory.newDocumentBuilder().parse(schema).getDocumentElement();
        StringBuilder elements = new StringBuilder();
        for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element element && XSD.equals(element.getNamespaceURI()) && "element".equals(element.getLocalName())) {
                elements.append(elements.length() == 0 ? "" : ", ").append('"').append(element.getAttribute("name")).append('"');
            }
        }
        String base = schema.getName().substring(0, schema.getName().length() - 4).replaceAll("[^A-Za-z0-9_]", "_");
        String type = Character.toUpperCase(base.charAt(0)) + base.substring(1) + "Schema";
        File folder = new File(src, name);
        folder.mkdirs();
        // One class of constants per schema file stands in for what XMLBeans generates, which is a
        // Java interface per global element and type, such as a Document interface for each
        // element.
        String source = "package " + name + ";\n\n"
                + "// Generated from " + schema.getName() + ".\n"
                + "public final class " + type + " {\n"
                + "    public static final String TARGET_NAMESPACE = \"" + root.getAttribute("targetNamespace") + "\";\n"
                + "    public static final String[] ELEMENTS = {" + elements + "};\n\n"
                + "    private " + type + "() {\n    }\n}\n";
        Files.writeString(new File(folder, type + ".java").toPath(), source, StandardCharsets.UTF_8);
    }
}
