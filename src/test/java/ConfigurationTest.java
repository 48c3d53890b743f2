/*
 * Builds one project in a shared temporary folder before all tests. Each test then checks, by
 * evaluating Groovy expressions against that project, a setting the build script leaves behind
 * without running any task. In those expressions x names the project.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.gradle.api.Project;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

// What the script only configures: read back what it set on one project.
class ConfigurationTest {
    @TempDir
    static Path dir;
    static Project project;

    @BeforeAll
    static void configure() throws Exception {
        project = TestProject.create(dir);
    }

    private Object eval(String expression) {
        return TestProject.eval(project, expression);
    }

    @Test
    void repositoriesAndSourceSetsTakeTheGeneratedSchemaFolders() {
        // Exactly one repository, named MavenRepo, may be declared.
        assertEquals(List.of("MavenRepo"), eval("x.repositories*.name"));
        assertTrue((Boolean) eval("['bootstrap', 'genresources', 'java9'].every { x.sourceSets.findByName(it) != null }"));
        assertTrue((Boolean) eval("x.sourceSets.main.java.srcDirs.contains(x.file('build/generated/sources/base/main/java'))"));
        assertTrue((Boolean) eval("x.sourceSets.main.resources.srcDirs.contains(x.file('build/generated/sources/base/main/resources'))"));
        // sEXT0 is the only extension folder in the fixture, so its generated java and resources
        // folders join the test source set.
        assertTrue((Boolean) eval("x.sourceSets.test.java.srcDirs.contains(x.file('build/generated/sources/sEXT0/test/java'))"));
        assertTrue((Boolean) eval("x.sourceSets.test.resources.srcDirs.contains(x.file('build/generated/sources/sEXT0/test/resources'))"));
        // getDependencies(null) lists the task dependencies, and only names ending in SchemaGen
        // are kept. Matching exactly base_SchemaGen proves compileJava does not wait on
        // bootstrap_SchemaGen.
        assertEquals(List.of("base_SchemaGen"), eval("x.tasks.compileJava.taskDependencies.getDependencies(null)*.name.findAll { it.endsWith('SchemaGen') }"));
        assertEquals(List.of("sEXT0_SchemaGen"), eval("x.tasks.compileTestJava.taskDependencies.getDependencies(null)*.name.findAll { it.endsWith('SchemaGen') }"));
    }

    @Test
    void ideaListsEveryGeneratedFolder() {
        // Paths are made relative to build/generated/sources and sorted, so the result does not
        // depend on the temporary folder or on set order. Bootstrap folders must not appear.
        assertEquals(List.of("base/main/java", "base/main/resources", "sEXT0/test/java", "sEXT0/test/resources"),
                eval("x.idea.module.generatedSourceDirs.collect { x.file('build/generated/sources').toPath().relativize(it.toPath()).toString() }.sort()"));
    }

    @Test
    void moduleMetadataIsOffAndArchivesAreReproducible() {
        assertEquals(false, eval("x.tasks.generateMetadataFileForMavenJavaPublication.enabled"));
        // unique() collapses the values across all archive tasks, so a single task with a
        // different setting yields a two-element list and fails.
        assertEquals(List.of(false), eval("x.tasks.withType(org.gradle.api.tasks.bundling.AbstractArchiveTask)*.preserveFileTimestamps.unique()"));
        assertEquals(List.of(true), eval("x.tasks.withType(org.gradle.api.tasks.bundling.AbstractArchiveTask)*.reproducibleFileOrder.unique()"));
    }

    @Test
    void licenceAuditIsVerboseAndSkipsBuildOutput() {
        assertEquals(true, eval("x.tasks.rat.verbose"));
        assertTrue((Boolean) eval("x.tasks.rat.excludes.containsAll(['build', '.gradle', '**/gradle-wrapper.properties', 'NOTICE-binary.txt'])"));
    }

    @Test
    void spotbugsKeepsGoingAndWritesBothReports() {
        // Spotbugs findings must not fail the build, and stack traces and progress output are off.
        assertEquals(List.of(true, false, false), eval("[x.spotbugs.ignoreFailures.get(), x.spotbugs.showStackTraces.get(), x.spotbugs.showProgress.get()]"));
        for (String set : List.of("main", "test")) {
            // Builds spotbugsMain or spotbugsTest from the set name by capitalising its first
            // letter.
            String reports = "x.tasks.spotbugs" + Character.toUpperCase(set.charAt(0)) + set.substring(1) + ".reports";
            assertEquals(project.file("build/reports/spotbugs/" + set + "/spotbugs.xml"), eval(reports + ".xml.outputLocation.get().asFile"));
            assertEquals(project.file("build/reports/spotbugs/" + set + "/spotbugs.html"), eval(reports + ".html.outputLocation.get().asFile"));
            assertEquals(List.of(true, true), eval("[" + reports + ".xml.required.get(), " + reports + ".html.required.get()]"));
        }
    }

    @Test
    void sonarPointsAtTheTestAndCoverageReports() {
        @SuppressWarnings("unchecked")
        Map<String, String> properties = (Map<String, String>) eval("x.tasks.sonar.properties.get()");
        String base = project.getProjectDir().toString();
        assertEquals(base, properties.get("sonar.projectBaseDir"));
        // Both report paths are derived from the project folder, so they follow the temporary
        // folder.
        assertEquals(base + "/build/test-results/test", properties.get("sonar.junit.reportPaths"));
        assertEquals(base + "/build/reports/jacoco/test/jacocoTestReport.xml", properties.get("sonar.coverage.jacoco.xmlReportPaths"));
        // 1.2.3 is the version the fixture project is created with.
        assertEquals("1.2.3", properties.get("sonar.projectVersion"));
    }

    @Test
    void jacocoExcludesJdkClassesAndWritesXml() {
        assertEquals(List.of("sun/**", "javax/**"), eval("x.tasks.test.jacoco.excludes"));
        assertEquals(true, eval("x.tasks.jacocoTestReport.reports.xml.required.get()"));
        assertFalse((Boolean) eval("x.tasks.jacocoTestReport.reports.html.outputLocation.get().asFile.exists()"));
    }
}
