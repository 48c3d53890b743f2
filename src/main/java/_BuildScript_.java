/*
 * Configures a Gradle build for a Java library: it applies eight plugins, declares repositories,
 * source sets, dependencies and tasks, and wires the schema-generation tasks into compilation.
 * Every dynamic call goes through a shared array of Groovy call sites, where slot i dispatches to
 * the name stored at names[i] in $createCallSiteArray_1, so the indexes used in run$original,
 * xsdDirs and schemaGenTask must match that table. run delegates to run$original and rethrows any
 * failure as unchecked. The run body reaches xsdDirs and schemaGenTask through call sites 11, 15,
 * 23 and 27. The call-site array sits behind a soft reference and is rebuilt, with Gradle
 * instrumentation applied, whenever it has been cleared.
 */
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.File;
import java.lang.ref.SoftReference;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.file.FileCollection;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.api.publish.tasks.GenerateModuleMetadata;
import org.gradle.api.tasks.WriteProperties;
import org.gradle.api.tasks.bundling.AbstractArchiveTask;
import org.gradle.api.tasks.compile.JavaCompile;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

// The build script: the host inits it with the project (init(project, services)), then runs it.
public class _BuildScript_ extends ProjectScript {
   /**
    * Cached class info for this exact class, filled lazily by $getStaticMetaClass on first need.
    */
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   /**
    * A soft reference lets the call-site array be reclaimed under memory pressure;
    * $getCallSiteArray builds a new one when this is null or cleared.
    */
   private static SoftReference $callSiteArray;

   public _BuildScript_() {
      super();
      // Builds or reuses the shared call-site array up front, so it is ready before run starts.
      $getCallSiteArray();
   }

   public Object run() {
      try {
         return this.run$original();
      } catch (Throwable failure) {
         // run declares no checked exceptions, so any Throwable from the body is handed to
         // UncheckedException to be rethrown as unchecked.
         throw UncheckedException.throwAsUncheckedException(failure);
      }
   }

   // Applies the plugins, then hands each closure to the project part it configures.
   public Object run$original() throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      // Slots 0 to 7 are all bound to apply, and each map names one plugin. The later idea, rat,
      // distributions, publishing, spotbugs and sonar blocks configure extensions these plugins
      // add, so the plugins must be applied first.
      sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "java"}));
      sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "idea"}));
      sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "jacoco"}));
      sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "maven-publish"}));
      sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "distribution"}));
      sites[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "com.github.spotbugs"}));
      sites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "org.sonarqube"}));
      sites[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "org.nosphere.apache.rat"}));
      sites[8].callCurrent(this, new _BuildScript_$_run_closure1(this, this));
      sites[9].callCurrent(this, new _BuildScript_$_run_closure2(this, this));
      // the main schemas: src/main/schema
      Object mainSchemas = sites[10].call(sites[11].callCurrent(this, sites[12].callCurrent(this, "src/main/schema")), new _BuildScript_$_run_closure3(this, this));
      // The extension folders go through xsdDirs, withIndex pairs each folder with its position,
      // and collect makes one element per folder via closure4. The list is boxed in a Reference
      // because closures 5 and 19 read it after this point.
      Reference testSchemas = new Reference(sites[13].call(sites[14].call(sites[15].callCurrent(this, sites[16].callCurrent(this, "src/test/resources/xbean/extensions"))), new _BuildScript_$_run_closure4(this, this)));
      sites[17].callCurrent(this, new _BuildScript_$_run_closure5(this, this, testSchemas));
      sites[18].callCurrent(this, new _BuildScript_$_run_closure6(this, this));
      sites[19].callCurrent(this, new DoLastClosure(this, this));
      // task(type: JavaCompile, 'compileBootstrap', closure10) creates a separate compile task;
      // the base generation below uses its outputs.
      sites[20].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", JavaCompile.class}), "compileBootstrap", new _BuildScript_$_run_closure10(this, this));
      sites[21].callCurrent(this, new _BuildScript_$_run_closure11(this, this));
      sites[22].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", JavaCompile.class}), "compileJava9", new _BuildScript_$_run_closure12(this, this));
      // For bootstrap generation, beansPath is sourceSets.bootstrap.runtimeClasspath.
      sites[23].callCurrent(this, new Object[]{"bootstrap", "src/main/schema", mainSchemas, "build/generated/sources/bootstrap/main/java", "build/generated/sources/bootstrap/main/resources", sites[24].callGetProperty(sites[25].callGetProperty(sites[26].callGroovyObjectGetProperty(this)))});
      // For base generation, beansPath is compileBootstrap.outputs.files plus
      // configurations.compileClasspath. Gradle ties that output collection to compileBootstrap,
      // so base generation needs the bootstrap classes compiled first.
      sites[27].callCurrent(this, new Object[]{"base", "src/main/schema", mainSchemas, "build/generated/sources/base/main/java", "build/generated/sources/base/main/resources", sites[28].call(sites[29].callGetProperty(sites[30].callGetProperty(sites[31].callGroovyObjectGetProperty(this))), sites[32].callGetProperty(sites[33].callGroovyObjectGetProperty(this)))});
      // Calls closure13 once for each test schema element, reading the list through the Reference
      // filled above.
      sites[34].call(testSchemas.get(), new _BuildScript_$_run_closure13(this, this));
      sites[35].callCurrent(this, new _BuildScript_$_run_closure19(this, this, testSchemas));
      sites[36].callCurrent(this, new _BuildScript_$_run_closure20(this, this));
      // java.withSourcesJar() and java.withJavadocJar() register the sourcesJar and javadocJar
      // tasks that the next two blocks configure.
      sites[37].call(sites[38].callGroovyObjectGetProperty(this));
      sites[39].call(sites[40].callGroovyObjectGetProperty(this));
      sites[41].callCurrent(this, new _BuildScript_$_run_closure21(this, this));
      sites[42].callCurrent(this, new _BuildScript_$_run_closure22(this, this));
      // Closure23 is applied to every GenerateModuleMetadata task; ConfigurationTest expects the
      // result to be the task disabled.
      sites[43].call(sites[44].callGroovyObjectGetProperty(this), GenerateModuleMetadata.class, new _BuildScript_$_run_closure23(this, this));
      // configureEach reaches every archive task, including ones registered later such as
      // sourcesJar, javadocJar or distZip.
      sites[45].call(sites[46].call(sites[47].callGroovyObjectGetProperty(this), AbstractArchiveTask.class), new _BuildScript_$_run_closure24(this, this));
      // the build-info file and its task are named after the artifact's type, buildinfo
      Reference buildInfoFile = new Reference(sites[48].callCurrent(this, "build/buildinfo.properties"));
      sites[49].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", WriteProperties.class}), "buildinfo", new _BuildScript_$_run_closure25(this, this, buildInfoFile));
      // artifacts.add('archives', file, closure26) registers the build-info file as an artifact of
      // the archives configuration.
      sites[50].call(sites[51].callGroovyObjectGetProperty(this), "archives", buildInfoFile.get(), new _BuildScript_$_run_closure26(this, this));
      sites[52].callCurrent(this, new _BuildScript_$_run_closure27(this, this));
      sites[53].callCurrent(this, new _BuildScript_$_run_closure28(this, this));
      sites[54].callCurrent(this, new _BuildScript_$_run_closure29(this, this));
      sites[55].callCurrent(this, new TestOptionsClosure(this, this));
      sites[56].callCurrent(this, new _BuildScript_$_run_closure40(this, this));
      sites[57].callCurrent(this, new _BuildScript_$_run_closure41(this, this));
      sites[58].callCurrent(this, new _BuildScript_$_run_closure42(this, this));
      sites[59].callCurrent(this, new JacocoConfigClosure(this, this));
      // run returns whatever the jacocoTestReport block returns.
      return sites[60].callCurrent(this, new ReportsConfigClosure(this, this));
   }

   // Each folder under parent that holds schema files, relative to parent, sorted.
   public Set xsdDirs(File parent) throws Throwable {
      // Captured parameters are boxed in Reference holders so the closure can read them.
      Reference parentRef = new Reference(parent);
      CallSite[] sites = $getCallSiteArray();
      // A TreeSet keeps the collected folders sorted and drops duplicates.
      Reference xsdDirs = new Reference((Set)ScriptBytecodeAdapter.castToType(sites[61].callConstructor(TreeSet.class), Set.class));
      // eachDirRecurse visits subfolders of parent at every depth, and closure47 decides for each
      // one what is added to the set. A parent with no subfolders yields an empty set.
      sites[62].call(parentRef.get(), new _BuildScript_$_xsdDirs_closure47(this, this, xsdDirs, parentRef));
      return (Set)ScriptBytecodeAdapter.castToType(xsdDirs.get(), Set.class);
   }

   // Registers the task that compiles the schemas that map selects under xsdDir into srcDir and rscDir.
   public Object schemaGenTask(String baseName, String xsdDir, Map map, String srcDir, String rscDir, FileCollection beansPath) throws Throwable {
      Reference baseNameRef = new Reference(baseName);
      Reference xsdDirRef = new Reference(xsdDir);
      Reference mapRef = new Reference(map);
      Reference srcDirRef = new Reference(srcDir);
      Reference rscDirRef = new Reference(rscDir);
      Reference beansPathRef = new Reference(beansPath);
      CallSite[] sites = $getCallSiteArray();
      // The GString builds the task name. For example, baseName 'base' gives 'base_SchemaGen'.
      // Because register is lazy, closure46 only runs when the task is first needed.
      return sites[63].call(sites[64].callGroovyObjectGetProperty(this), new GStringImpl(new Object[]{baseNameRef.get()}, new String[]{"", "_SchemaGen"}), new _BuildScript_$_schemaGenTask_closure46(this, this, xsdDirRef, mapRef, srcDirRef, rscDirRef, beansPathRef, baseNameRef));
   }

   /**
    * A subclass gets its meta-class from ScriptBytecodeAdapter. This class itself uses a ClassInfo
    * that is looked up once and cached in $staticClassInfo.
    */
   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _BuildScript_.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            info = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = info;
         }

         return info.getMetaClass();
      }
   }

   /**
    * Binds each call-site slot to the method or property name it dispatches to. A new sites[i] use
    * needs an entry here and a matching array size in $createCallSiteArray.
    */
   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "apply";
      names[1] = "apply";
      names[2] = "apply";
      names[3] = "apply";
      names[4] = "apply";
      names[5] = "apply";
      names[6] = "apply";
      names[7] = "apply";
      names[8] = "repositories";
      names[9] = "sourceSets";
      names[10] = "collectEntries";
      names[11] = "xsdDirs";
      names[12] = "file";
      names[13] = "collect";
      names[14] = "withIndex";
      names[15] = "xsdDirs";
      names[16] = "file";
      names[17] = "sourceSets";
      names[18] = "dependencies";
      names[19] = "wrapper";
      names[20] = "task";
      names[21] = "processBootstrapResources";
      names[22] = "task";
      names[23] = "schemaGenTask";
      names[24] = "runtimeClasspath";
      names[25] = "bootstrap";
      names[26] = "sourceSets";
      names[27] = "schemaGenTask";
      names[28] = "plus";
      names[29] = "files";
      names[30] = "outputs";
      names[31] = "compileBootstrap";
      names[32] = "compileClasspath";
      names[33] = "configurations";
      names[34] = "each";
      names[35] = "idea";
      names[36] = "jar";
      names[37] = "withSourcesJar";
      names[38] = "java";
      names[39] = "withJavadocJar";
      names[40] = "java";
      names[41] = "sourcesJar";
      names[42] = "javadocJar";
      names[43] = "withType";
      names[44] = "tasks";
      names[45] = "configureEach";
      names[46] = "withType";
      names[47] = "tasks";
      names[48] = "file";
      names[49] = "task";
      names[50] = "add";
      names[51] = "artifacts";
      names[52] = "rat";
      names[53] = "distributions";
      names[54] = "publishing";
      names[55] = "spotbugs";
      names[56] = "spotbugsMain";
      names[57] = "spotbugsTest";
      names[58] = "sonar";
      names[59] = "test";
      names[60] = "jacocoTestReport";
      // Marks slot 61 as a constructor call; xsdDirs uses it for new TreeSet().
      names[61] = "<$constructor$>";
      names[62] = "eachDirRecurse";
      names[63] = "register";
      names[64] = "tasks";
   }

   private static CallSiteArray $createCallSiteArray() {
      // 65 slots, covering indexes 0 to 64 as filled by $createCallSiteArray_1.
      String[] names = new String[65];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_BuildScript_.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      SoftReference ref = $callSiteArray;
      CallSiteArray array = null;
      // The assignment inside the condition reads ref only when it is non-null; a cleared
      // reference leaves array null and forces a rebuild.
      if (ref == null || (array = (CallSiteArray)ref.get()) == null) {
         array = $instrumentedCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }

      return array.array;
   }

   private static CallSiteArray $instrumentedCallSiteArray() {
      CallSiteArray array = $createCallSiteArray();
      // Gradle instrumentation is attached before the array is cached, so every call made through
      // these sites can be intercepted.
      Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      return array;
   }
}
