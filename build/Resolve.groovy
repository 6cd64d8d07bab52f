// Build helper, run by gmavenplus at generate-sources (see pom.xml).
// 1. Resolves the AndroidX (and other Gradle-published) libraries named in the properties
//    `android.roots` and `android.testRoots` from their Gradle module metadata, which Maven cannot
//    read: `available-at` is followed to the Android/JVM module, the highest version wins and
//    dependency constraints are honoured. Each AAR is unpacked and its classes.jar put on the class
//    path through project.setResolvedArtifacts.
// 2. Links the app's resources with those of the AARs through Debian's aapt into R classes (app and
//    library packages) and a resource package, and writes the test_config.properties that
//    Robolectric reads.
// 3. Adds src/main/java as a source root beside stubs/.
import groovy.json.JsonSlurper
import groovy.xml.XmlSlurper
import org.eclipse.aether.RepositorySystem
import org.eclipse.aether.artifact.DefaultArtifact
import org.eclipse.aether.resolution.ArtifactRequest
import org.apache.maven.artifact.handler.DefaultArtifactHandler

def base = project.basedir
ant.project.buildListeners.each { it.messageOutputLevel = org.apache.tools.ant.Project.MSG_WARN }
def target = new File(project.build.directory)
def system = session.container.lookup(RepositorySystem)
def repoSession = session.repositorySession
def repos = project.remoteProjectRepositories

File fetch(system, repoSession, repos, String coords) {
    try {
        system.resolveArtifact(repoSession, new ArtifactRequest(new DefaultArtifact(coords), repos, null)).artifact.file
    } catch (Exception e) {
        null
    }
}

int compareVersions(String a, String b) {
    def pa = a.split(/[.\-]/), pb = b.split(/[.\-]/)
    for (int i = 0; i < Math.max(pa.length, pb.length); i++) {
        def x = i < pa.length ? pa[i] : '0', y = i < pb.length ? pb[i] : '0'
        int c = (x.isInteger() && y.isInteger()) ? (x as int) <=> (y as int) : x <=> y
        if (c != 0) return c
    }
    0
}

def preMaven = project.artifacts.collectEntries { ["${it.groupId}:${it.artifactId}".toString(), it] }
def skipGroups = ['org.jetbrains.kotlin']

// One loaded module: its dependencies, constraints and files, or a redirect.
def cache = [:]
def load = { String ga, String v ->
    def key = "$ga:$v".toString()
    if (cache.containsKey(key)) return cache[key]
    def (g, a) = ga.split(':')
    def info = [deps: [], cons: [], files: [], redirect: null]
    def moduleFile = fetch(system, repoSession, repos, "$g:$a:module:$v")
    if (moduleFile == null) {
        // No Gradle metadata: the POM gives packaging and dependencies.
        def pom = new XmlSlurper().parse(fetch(system, repoSession, repos, "$g:$a:pom:$v"))
        def packaging = pom.packaging.text() ?: 'jar'
        info.files << [g: g, a: a, v: v, ext: packaging == 'aar' ? 'aar' : 'jar', classifier: '']
        pom.dependencies.dependency.each { d ->
            def scope = d.scope.text() ?: 'compile'
            if (scope in ['compile', 'runtime'] && d.optional.text() != 'true') {
                def dv = d.version.text().replaceAll(/[\[\]()]/, '').split(',')[0]
                if (dv && !dv.contains('$')) info.deps << [ga: "${d.groupId.text()}:${d.artifactId.text()}".toString(), v: dv]
            }
        }
    } else {
        def json = new JsonSlurper().parse(moduleFile)
        def variants = json.variants.findAll {
            def at = it.attributes ?: [:]
            at['org.gradle.usage'] == 'java-runtime' && (at['org.gradle.category'] ?: 'library') == 'library' &&
                    at['org.gradle.docstype'] == null &&
                    (at['org.jetbrains.kotlin.platform.type'] in [null, 'androidJvm', 'jvm'])
        }
        def variant = variants.find { it.attributes['org.jetbrains.kotlin.platform.type'] == 'androidJvm' } ?:
                variants.find { it.attributes['org.jetbrains.kotlin.platform.type'] == null } ?: variants[0]
        if (variant == null) throw new IllegalStateException("no runtime variant in $key")
        if (variant['available-at']) {
            def at = variant['available-at']
            info.redirect = [ga: "${at.group}:${at.module}".toString(), v: at.version]
        } else {
            variant.dependencies?.each { d ->
                if (d.attributes?.get('org.gradle.category') in ['platform', 'enforced-platform']) return
                def dv = d.version?.strictly ?: d.version?.requires ?: d.version?.prefer
                if (dv) info.deps << [ga: "${d.group}:${d.module}".toString(), v: dv]
            }
            variant.dependencyConstraints?.each { d ->
                def dv = d.version?.strictly ?: d.version?.requires ?: d.version?.prefer
                if (dv) info.cons << [ga: "${d.group}:${d.module}".toString(), v: dv]
            }
            variant.files?.each { f ->
                def name = f.name as String
                def ext = name.substring(name.lastIndexOf('.') + 1)
                def stem = name.substring(0, name.lastIndexOf('.'))
                def prefix = "$a-$v"
                def classifier = stem.startsWith(prefix + '-') ? stem.substring(prefix.length() + 1) : ''
                info.files << [g: g, a: a, v: v, ext: ext, classifier: classifier]
            }
        }
    }
    cache[key] = info
    info
}

// Resolves a set of roots to ga -> version of modules holding files.
def resolveGraph = { List<String> roots ->
    def required = [:], cons = [:]
    def bump = { Map m, String ga, String v ->
        if (m[ga] == null || compareVersions(v, m[ga]) > 0) { m[ga] = v; return true }
        false
    }
    roots.each { def p = it.trim().split(':'); bump(required, "${p[0]}:${p[1]}".toString(), p[2]) }
    boolean changed = true
    while (changed) {
        changed = false
        for (ga in required.keySet().toList()) {
            if (preMaven.containsKey(ga) || ga.split(':')[0] in skipGroups) continue
            def v = required[ga]
            if (cons[ga] && compareVersions(cons[ga], v) > 0) v = cons[ga]
            def info = load(ga, v)
            if (info.redirect) changed |= bump(required, info.redirect.ga, info.redirect.v)
            info.deps.each { changed |= bump(required, it.ga, it.v) }
            info.cons.each { changed |= bump(cons, it.ga, it.v) }
        }
    }
    def result = [:]
    required.each { ga, v0 ->
        if (preMaven.containsKey(ga) || ga.split(':')[0] in skipGroups) return
        def v = (cons[ga] && compareVersions(cons[ga], v0) > 0) ? cons[ga] : v0
        if (!load(ga, v).redirect) result[ga] = v
    }
    result
}

def split = { String s -> (s ?: '').split(/[\s,]+/).findAll { it } as List }
def mainSet = resolveGraph(split(project.properties['android.roots']))
def testSet = resolveGraph(split(project.properties['android.roots']) + split(project.properties['android.testRoots']))
mainSet.each { ga, v -> testSet.remove(ga) }

def aarDir = new File(target, 'aar')
def libraries = []   // [dir, package] of each unpacked AAR
def unpack = { File aar, String name ->
    def dir = new File(aarDir, name)
    if (!new File(dir, 'AndroidManifest.xml').exists()) {
        dir.mkdirs()
        ant.unzip(src: aar, dest: dir)
    }
    def pkg = new XmlSlurper().parse(new File(dir, 'AndroidManifest.xml')).@package.text()
    libraries << [dir: dir, pkg: pkg]
    def jars = [new File(dir, 'classes.jar')]
    new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') }?.each { jars << it }
    jars.findAll { it.exists() }
}
def handler = new DefaultArtifactHandler('jar')
handler.addedToClasspath = true
handler.language = 'java'
def artifacts = new LinkedHashSet()
// Maven-resolved AARs (androidx.test:monitor through Robolectric) get their classes.jar too.
project.artifacts.each { art ->
    if (art.type == 'aar' || art.file?.name?.endsWith('.aar')) {
        unpack(art.file, "${art.groupId}.${art.artifactId}-${art.version}").eachWithIndex { jar, i ->
            def a = new org.apache.maven.artifact.DefaultArtifact(art.groupId, art.artifactId + (i ? "-lib$i" : ''),
                    art.version, art.scope, 'jar', null, handler)
            a.file = jar
            artifacts << a
        }
    } else {
        artifacts << art
    }
}
[[mainSet, 'compile'], [testSet, 'test']].each { set, scope ->
    set.each { ga, v ->
        load(ga, v).files.each { f ->
            def coords = f.classifier ? "${f.g}:${f.a}:${f.ext}:${f.classifier}:${f.v}" : "${f.g}:${f.a}:${f.ext}:${f.v}"
            def file = fetch(system, repoSession, repos, coords)
            if (file == null) throw new IllegalStateException("cannot resolve $coords")
            def jars = f.ext == 'aar' ? unpack(file, "${f.g}.${f.a}-${f.v}") : [file]
            jars.eachWithIndex { jar, i ->
                def a = new org.apache.maven.artifact.DefaultArtifact(f.g, f.a + (f.classifier ? "-${f.classifier}" : '') + (i ? "-lib$i" : ''),
                        f.v, scope, 'jar', null, handler)
                a.file = jar
                artifacts << a
            }
        }
    }
}
project.setResolvedArtifacts(artifacts)
log.info("Resolved ${mainSet.size()} main and ${testSet.size()} test modules from Gradle metadata")

// --- Resources ---
def aapt = project.properties['aapt'] ?: 'aapt'
def frameworkRes = project.properties['android.frameworkRes']
def run = { List cmd ->
    def p = cmd.collect { it.toString() }.execute()
    def out = new StringBuffer(), err = new StringBuffer()
    p.waitForProcessOutput(out, err)
    if (p.exitValue() != 0) throw new IllegalStateException("${cmd.join(' ')} failed:\n$out\n$err")
}
// aapt (Android 10) lacks android:lStar (API 31): a small extra framework package declares it.
def lstar = new File(target, 'lstar')
new File(lstar, 'res/values').mkdirs()
new File(lstar, 'AndroidManifest.xml').text = '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n'
new File(lstar, 'res/values/public.xml').text = '<resources><attr name="lStar" format="float"/><public type="attr" name="lStar" id="0x01010647"/></resources>\n'
run([aapt, 'package', '-f', '-x', '-M', new File(lstar, 'AndroidManifest.xml'), '-S', new File(lstar, 'res'),
     '-F', new File(lstar, 'lstar.apk')])

// aapt2 shorthand that aapt does not read.
def resDirs = []
libraries.each { lib ->
    def res = new File(lib.dir, 'res')
    if (!res.isDirectory() || !res.list()) return
    def fixed = new File(lib.dir, 'res-aapt')
    if (!fixed.exists()) {
        ant.copy(todir: fixed) { fileset(dir: res) }
        fixed.eachFileRecurse(groovy.io.FileType.FILES) { f ->
            if (f.name.endsWith('.xml')) {
                def t = f.text
                def n = t.replaceAll(/<id name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
                if (n != t) f.text = n
            }
        }
    }
    resDirs << fixed
}
def rDir = new File(target, 'generated-sources/r')
rDir.mkdirs()
def manifest = new File(base, 'src/main/AndroidManifest.xml')
def apk = new File(target, 'resources.ap_')
def packages = libraries.findAll { new File(it.dir, 'R.txt').length() > 0 }.collect { it.pkg }.unique()
def cmd = [aapt, 'package', '-f', '-m', '--auto-add-overlay', '-M', manifest, '-I', frameworkRes,
           '-I', new File(lstar, 'lstar.apk'), '-J', rDir, '-F', apk, '-S', new File(base, 'src/main/res')]
resDirs.each { cmd += ['-S', it] }
if (packages) cmd += ['--extra-packages', packages.join(':')]
run(cmd)
project.addCompileSourceRoot(rDir.path)
def testConfig = new File(target, 'test-classes/com/android/tools/test_config.properties')
testConfig.parentFile.mkdirs()
testConfig.text = """android_merged_manifest=${manifest.path}
android_resource_apk=${apk.path}
android_custom_package=${project.properties['android.package']}
"""

// --- Sources in the build ---
project.addCompileSourceRoot(new File(base, 'src/main/java').path)
