/*
 * Runs the rat audit on a fresh project after giving the fixture's own files the Apache licence
 * header. It then adds one unlicensed file that the audit must catch and one, CHANGES.txt, that
 * the audit must skip. The task is expected to fail with a message ending in the single offending
 * path. The text report must name that file and not the excluded one.
 */
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.gradle.api.Project;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

// The licence audit, run end to end through the host stand-in's steps.
class LicenceAuditTest {
    @TempDir
    Path dir;

    @Test
    void auditFailsNamingOnlyTheUnlicensedFileThatIsNotExcluded() throws Exception {
        String header = "<!-- Licensed to the Apache Software Foundation (ASF) under one or more contributor license agreements.\n"
                + "Licensed under the Apache License, Version 2.0 (the \"License\"); you may not use this file except in compliance\n"
                + "with the License. You may obtain a copy of the License at http://www.apache.org/licenses/LICENSE-2.0 -->\n";
        Project project = TestProject.create(dir);
        // Prepends the header to these three fixture files in place, so only the files written
        // below lack one.
        for (String file : new String[] {"src/main/maven/pom.xml", "src/main/schema/core/core.xsd", "src/test/resources/xbean/extensions/ext/ext.xsd"}) {
            Path path = dir.resolve(file);
            Files.writeString(path, header + Files.readString(path));
        }
        // Turns the header into # comment lines with the XML comment markers removed, followed by
        // the version the project needs.
        TestProject.write(dir, "gradle.properties", "# " + header.replace("\n", "\n# ").replace("<!--", "").replace("-->", "") + "\nversion=1.2.3\n");
        // Carries the same header inside a Java block comment, so the source file passes the
        // audit.
        TestProject.write(dir, "src/main/java/demo/Hello.java", "/*\n" + header.replace("<!--", "").replace("-->", "") + "*/\npackage demo;\n");
        TestProject.write(dir, "unlicensed.txt", "no licence here\n");
        TestProject.write(dir, "CHANGES.txt", "excluded, with no licence either\n");
        Exception failure = assertThrows(Exception.class, () -> TestProject.run(project, "rat"));
        // The message must end with this one name, so another unlicensed file listed last would
        // fail the test.
        assertTrue(failure.getMessage().endsWith(": unlicensed.txt"), failure.getMessage());
        String report = Files.readString(dir.resolve("build/reports/rat/rat-report.txt"));
        assertTrue(report.contains("unlicensed.txt"), report);
        assertFalse(report.contains("CHANGES.txt"), report);
    }
}
