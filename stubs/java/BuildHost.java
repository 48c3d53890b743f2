// Stand-in for the Gradle launcher, which no registry serves: it does the host's part for the build script and no
// more. It makes the project in-process with ProjectBuilder, sets its properties, inits and runs _BuildScript_,
// then runs the named tasks after the tasks they depend on, non-incrementally.
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;

import javax.tools.JavaCompiler;
import javax.tools.StandardJavaFileManager;
import javax.tools.ToolProvider;

import org.gradle.api.GradleException;
import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.file.FileCollection;
import org.gradle.api.file.FileSystemLocation;
import org.gradle.api.internal.TaskInternal;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.internal.tasks.InputChangesAwareTaskAction;
import org.gradle.api.internal.tasks.TaskPropertyUtils;
import org.gradle.api.provider.Provider;
import org.gradle.api.tasks.compile.JavaCompile;
import org.gradle.api.tasks.incremental.InputFileDetails;
import org.gradle.internal.execution.history.changes.InputChangesInternal;
import org.gradle.internal.properties.InputBehavior;
import org.gradle.internal.properties.InputFilePropertyType;
import org.gradle.internal.properties.OutputFilePropertyType;
import org.gradle.internal.properties.PropertyValue;
import org.gradle.internal.properties.PropertyVisitor;
import org.gradle.internal.properties.bean.PropertyWalker;
import org.gradle.internal.fingerprint.DirectorySensitivity;
import org.gradle.internal.fingerprint.FileNormalizer;
import org.gradle.internal.fingerprint.LineEndingSensitivity;
import org.gradle.testfixtures.ProjectBuilder;
import org.gradle.work.FileChange;

public final class BuildHost {
    private BuildHost() {
    }

    // <projectFolder> [-Pname=value]... <task>...
    public static void main(String[] args) {
        int code = 0;
        try {
            Map<String, String> properties = new TreeMap<>();
            List<String> tasks = new ArrayList<>();
            for (int i = 1; i < args.length; i++) {
                if (args[i].startsWith("-P") && args[i].contains("=")) {
                    properties.put(args[i].substring(2, args[i].indexOf('=')), args[i].substring(args[i].indexOf('=') + 1));
                } else {
                    tasks.add(args[i]);
                }
            }
            // The Gradle user home is always .gradle under user.home here; Gradle itself also
            // honours the GRADLE_USER_HOME variable and the -g option, and an argument -g is taken
            // here as a task name.
            Project project = configure(new File(args[0]), new File(System.getProperty("user.home"), ".gradle"), properties);
            execute(project, tasks);
        } catch (Throwable failure) {
            Throwable cause = failure;
            while (cause.getCause() != null && cause.getCause() != cause) {
                cause = cause.getCause();
            }
            System.err.println("FAILURE: " + failure.getMessage());
            if (cause != failure) {
                System.err.println("Caused by: " + cause);
            }
            code = 1;
        }
        System.out.flush();
        System.exit(code); // on JDK 25 the JVM does not end by itself after ProjectBuilder
    }

    // Makes the project, sets gradle.properties then the -P properties, applies wrapper, inits and runs the script.
    public static Project configure(File folder, File gradleUserHome, Map<String, String> commandLine) throws Exception {
        File dir = folder.getCanonicalFile();
        Project project = ProjectBuilder.builder().withProjectDir(dir).withName(dir.getName()).withGradleUserHomeDir(gradleUserHome).build();
        Map<String, String> properties = new TreeMap<>();
        File file = new File(dir, "gradle.properties");
        if (file.isFile()) {
            Properties read = new Properties();
            try (InputStream in = new FileInputStream(file)) {
                read.load(in);
            }
            read.stringPropertyNames().forEach(name -> properties.put(name, read.getProperty(name)));
        }
        properties.putAll(commandLine);
        properties.forEach((name, value) -> {
            if (name.equals("version") || name.equals("group") || name.equals("description") || name.equals("status")) {
                project.setProperty(name, value);
            } else {
                project.getExtensions().getExtraProperties().set(name, value);
            }
        });
        // Only the wrapper plugin is applied; Gradle also gives the root project its help tasks,
        // such as help and tasks, which do not exist here.
        project.getPluginManager().apply("wrapper");
        _BuildScript_ script = new _BuildScript_();
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        ProjectInternal internal = (ProjectInternal) project;
        internal.getProjectEvaluationBroadcaster().afterEvaluate(internal, internal.getState());
        return project;
    }

    // Runs each named task after the tasks it depends on, each task once; prints the path of each.
    public static void execute(Project project, List<String> names) throws Exception {
        Set<Task> ordered = new LinkedHashSet<>();
        for (String name : names) {
            // getByPath needs the exact name or path and throws otherwise; unlike Gradle,
            // abbreviated or camel-case task names are not matched.
            order(project.getTasks().getByPath(name), ordered, new LinkedHashSet<>());
        }
        for (Task task : ordered) {
            run((TaskInternal) task);
        }
    }

    private static void order(Task task, Set<Task> ordered, Set<Task> visiting) {
        // A task met again while its own dependencies are still being ordered is dropped without
        // error, so a dependency cycle still runs here, where Gradle fails the build.
        if (ordered.contains(task) || !visiting.add(task)) {
            return;
        }
        // Only dependsOn edges are followed: finalizedBy tasks are never added, and mustRunAfter
        // or shouldRunAfter have no effect, unlike Gradle.
        for (Task dependency : task.getTaskDependencies().getDependencies(task)) {
            order(dependency, ordered, visiting);
        }
        ordered.add(task);
    }

    private static void run(TaskInternal task) throws Exception {
        ProjectInternal project = (ProjectInternal) task.getProject();
        List<File> outputDirs = new ArrayList<>();
        List<File> outputFiles = new ArrayList<>();
        boolean[] sources = {false};
        List<File> sourceFiles = new ArrayList<>();
        TaskPropertyUtils.visitProperties(project.getServices().get(PropertyWalker.class), task, new PropertyVisitor() {
            @Override
            public void visitInputFileProperty(String name, boolean optional, InputBehavior behavior, DirectorySensitivity directorySensitivity,
                                               LineEndingSensitivity lineEndingSensitivity, FileNormalizer normalizer, PropertyValue value, InputFilePropertyType type) {
                if (behavior.shouldSkipWhenEmpty()) {
                    sources[0] = true;
                    Object files = value.call();
                    if (files != null) {
                        sourceFiles.addAll(project.files(files).getFiles());
                    }
                }
            }

            @Override
            public void visitOutputFileProperty(String name, boolean optional, PropertyValue value, OutputFilePropertyType type) {
                Object files = value.call();
                if (files instanceof Provider<?> provider && optional && !provider.isPresent()) {
                    return;
                }
                if (files != null) {
                    boolean dirs = type == OutputFilePropertyType.DIRECTORY || type == OutputFilePropertyType.DIRECTORIES;
                    (dirs ? outputDirs : outputFiles).addAll(project.files(files).getFiles());
                }
            }
        });
        // No up-to-date check is made, so each enabled task with sources runs every time, where
        // Gradle would report UP-TO-DATE.
        String state = "";
        if (!task.getEnabled() || !task.getOnlyIf().isSatisfiedBy(task)) {
            state = " SKIPPED";
        } else if (sources[0] && sourceFiles.isEmpty()) {
            state = " NO-SOURCE";
        }
        System.out.println("> Task " + task.getPath() + state);
        if (!state.isEmpty()) {
            return;
        }
        outputDirs.forEach(File::mkdirs);
        outputFiles.forEach(output -> output.getParentFile().mkdirs());
        task.getOutputs().setPreviousOutputFiles(project.files());
        if (task instanceof JavaCompile compile) {
            compile(compile);
            return;
        }
        for (InputChangesAwareTaskAction action : new ArrayList<>(task.getTaskActions())) {
            action.setInputChanges(new FullRun(project));
            try {
                action.execute(task);
            } finally {
                action.clearInputChanges();
            }
        }
    }

    // Gradle's compiler workers need its distribution: the stand-in hands the task's sources and settings to the JDK's compiler.
    private static void compile(JavaCompile task) throws Exception {
        // Only the destination, classpath, release and extra compiler arguments reach javac;
        // settings Gradle's JavaCompile also passes, such as options.encoding and the annotation
        // processor path, are left out.
        List<String> options = new ArrayList<>(List.of("-d", task.getDestinationDirectory().get().getAsFile().getPath(),
                "-classpath", task.getClasspath().getAsPath()));
        if (task.getOptions().getRelease().isPresent()) {
            options.addAll(List.of("--release", task.getOptions().getRelease().get().toString()));
        }
        options.addAll(task.getOptions().getAllCompilerArgs());
        JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
        try (StandardJavaFileManager files = javac.getStandardFileManager(null, null, null)) {
            if (!javac.getTask(null, files, null, options, null, files.getJavaFileObjectsFromFiles(task.getSource().getFiles())).call()) {
                throw new GradleException("Compilation failed; see the compiler error output for details.");
            }
        }
    }

    // What a task that asks for its input changes sees on a run without history: every file is added.
    private static final class FullRun implements InputChangesInternal {
        private final ProjectInternal project;

        FullRun(ProjectInternal project) {
            this.project = project;
        }

        @Override
        public boolean isIncremental() {
            return false;
        }

        @Override
        public Iterable<FileChange> getFileChanges(FileCollection files) {
            List<FileChange> changes = new ArrayList<>();
            files.getAsFileTree().visit(details -> {
                if (!details.isDirectory()) {
                    changes.add(new Added(details.getFile(), details.getPath()));
                }
            });
            return changes;
        }

        @Override
        public Iterable<FileChange> getFileChanges(Provider<? extends FileSystemLocation> location) {
            return getFileChanges(project.files(location));
        }

        @Override
        public Iterable<InputFileDetails> getAllFileChanges() {
            return List.of();
        }
    }

    private record Added(File getFile, String getNormalizedPath) implements FileChange {
        @Override
        public org.gradle.work.ChangeType getChangeType() {
            return org.gradle.work.ChangeType.ADDED;
        }

        @Override
        public org.gradle.api.file.FileType getFileType() {
            return org.gradle.api.file.FileType.FILE;
        }
    }
}
