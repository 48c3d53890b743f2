// Stand-in for the licence-audit plugin 'org.nosphere.apache.rat': every served version of it is built on the Kotlin
// DSL, which no registry serves. It registers the task 'rat' with the members the build script sets, and hands the
// audit to apache-rat-core.
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.rat.Defaults;
import org.apache.rat.ReportConfiguration;
import org.apache.rat.Reporter;
import org.apache.rat.api.MetaData;
import org.apache.rat.document.impl.FileDocument;
import org.gradle.api.DefaultTask;
import org.gradle.api.GradleException;
import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.tasks.Input;
import org.gradle.api.tasks.TaskAction;

public class RatStandIn implements Plugin<Project> {
    @Override
    public void apply(Project project) {
        project.getTasks().register("rat", RatTask.class);
    }

    /**
     * Only excludes and verbose can be set; the plugin's own rat task has further settings, such
     * as includes.
     */
    public static class RatTask extends DefaultTask {
        private List<String> excludes = new ArrayList<>();
        private boolean verbose;

        @Input
        public List<String> getExcludes() {
            return excludes;
        }

        public void setExcludes(List<String> excludes) {
            this.excludes = excludes;
        }

        @Input
        public boolean getVerbose() {
            return verbose;
        }

        public void setVerbose(boolean verbose) {
            this.verbose = verbose;
        }

        // Audits the project folder less the excludes, writes build/reports/rat/rat-report.txt, fails on unapproved files.
        @TaskAction
        public void audit() throws Exception {
            File root = getProject().getProjectDir();
            List<FileDocument> documents = new ArrayList<>();
            getProject().fileTree(root, tree -> tree.exclude(excludes)).getFiles().stream().sorted()
                    .forEach(file -> documents.add(new FileDocument(file)));
            File report = getProject().getLayout().getBuildDirectory().file("reports/rat/rat-report.txt").get().getAsFile();
            report.getParentFile().mkdirs();
            ReportConfiguration configuration = new ReportConfiguration((level, message) -> getLogger().debug(message));
            configuration.setFrom(Defaults.builder().build());
            configuration.setReportable(ratReport -> {
                for (FileDocument document : documents) {
                    ratReport.report(document);
                }
            });
            configuration.setOut(report);
            Reporter.report(configuration);
            if (verbose) {
                System.out.println(Files.readString(report.toPath(), StandardCharsets.UTF_8));
            }
            List<String> unapproved = new ArrayList<>();
            for (FileDocument document : documents) {
                if (MetaData.RAT_APPROVED_LICENSE_VALUE_FALSE.equals(document.getMetaData().value(MetaData.RAT_URL_APPROVED_LICENSE))) {
                    unapproved.add(root.toPath().relativize(new File(document.getName()).toPath()).toString());
                }
            }
            if (!unapproved.isEmpty()) {
                throw new GradleException("Files without an approved licence (see " + report + "): " + String.join(", ", unapproved));
            }
        }
    }
}
