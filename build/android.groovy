// Runs inside Maven (gmavenplus-plugin, phase initialize, after Maven resolved the test class path).
// 1. AARs: unpack each resolved .aar under target/aar/, point the Maven artifact at its classes.jar
//    (and add libs/*.jar), so kotlinc, javac and surefire see the classes.
// 2. Resources: aapt (Debian package 'aapt') links src/main/res + every AAR's res/ into one resource APK
//    and writes R.java for the app package and for each library package that has an R.txt.
// 3. Robolectric: writes com/android/tools/test_config.properties into target/test-classes, the way
//    Android's Gradle plugin feeds Robolectric (merged manifest, resource apk, package).
import java.security.MessageDigest
import java.util.zip.ZipFile
import org.apache.maven.artifact.DefaultArtifact
import org.apache.maven.artifact.handler.DefaultArtifactHandler

def base = project.basedir
def target = new File(project.build.directory)
def aarRoot = new File(target, 'aar')
def androidOut = new File(target, 'android')
def genDir = new File(target, 'generated-sources/android-r')
def manifest = new File(base, 'src/main/AndroidManifest.xml')
def appRes = new File(base, 'src/main/res')
def props = project.properties
def appPackage = (manifest.text =~ /package="([^"]+)"/)[0][1]

def jarHandler = new DefaultArtifactHandler('jar')
jarHandler.addedToClasspath = true
jarHandler.language = 'java'
def aarHandler = new DefaultArtifactHandler('aar')
aarHandler.addedToClasspath = true
aarHandler.language = 'java'

def unzip = { File zip, File dir ->
    new ZipFile(zip).withCloseable { zf ->
        zf.entries().each { e ->
            def out = new File(dir, e.name)
            if (!out.canonicalPath.startsWith(dir.canonicalPath)) return
            if (e.directory) { out.mkdirs(); return }
            out.parentFile.mkdirs()
            out.withOutputStream { os -> zf.getInputStream(e).withCloseable { is -> os << is } }
        }
    }
}
// aapt (v1, Debian) does not know aapt2's <id name="x"/> short form: write it as <item type="id">.
def fixValues = { File resDir ->
    resDir.eachDirMatch(~/values.*/) { vd ->
        vd.eachFileMatch(~/.*\.xml/) { f ->
            def t = f.getText('UTF-8')
            def n = t.replaceAll(/\s*<attr name="android:lStar"\s*\/>/, '')
                     .replaceAll(/<id\s+name="([^"]+)"\s*\/>/, '<item name="$1" type="id"/>')
                     .replaceAll(/<id\s+name="([^"]+)"\s*>[^<]*<\/id>/, '<item name="$1" type="id"/>')
            if (n != t) f.write(n, 'UTF-8')
        }
    }
}

// The stand-ins for the library classes the code names under other names compile with the main code.
project.addCompileSourceRoot(new File(base, 'stubs').path)

def libs = []
def added = []
project.artifacts.findAll { it.type == 'aar' }.each { a ->
    def dir = new File(aarRoot, "${a.groupId}/${a.artifactId}-${a.baseVersion}${a.classifier ? '-' + a.classifier : ''}")
    def stamp = new File(dir, '.unpacked')
    if (!stamp.exists() || stamp.text != a.file.path) {
        dir.deleteDir(); dir.mkdirs()
        unzip(a.file, dir)
        def res = new File(dir, 'res'); if (res.isDirectory()) fixValues(res)
        stamp.text = a.file.path
    }
    def classes = new File(dir, 'classes.jar')
    if (!classes.exists()) {   // resource-only AAR: an empty jar keeps the class path valid
        new java.util.zip.ZipOutputStream(new FileOutputStream(classes)).close()
    }
    a.file = classes
    a.artifactHandler = aarHandler
    def libsDir = new File(dir, 'libs')
    if (libsDir.isDirectory()) libsDir.eachFileMatch(~/.*\.jar/) { j ->
        def x = new DefaultArtifact(a.groupId, "${a.artifactId}-libs-${j.name - '.jar'}", a.baseVersion, a.scope, 'jar', null, jarHandler)
        x.file = j
        added << x
    }
    def m = new File(dir, 'AndroidManifest.xml')
    def pkg = m.exists() ? (m.text =~ /package="([^"]+)"/)[0][1] : null
    def rtxt = new File(dir, 'R.txt')
    libs << [res: new File(dir, 'res'), pkg: pkg, hasR: rtxt.exists() && rtxt.length() > 0]
}
if (added) {
    def all = new LinkedHashSet(project.artifacts); all.addAll(added)
    project.resolvedArtifacts = all
}

// Framework resources to link against: Debian's framework-res.apk (API 29; aapt v1 cannot read
// android-all 15). It lacks android:lStar, which fixValues drops from androidx.core's styleable.
File framework = new File(props['android.link.framework'])

def resDirs = ([appRes] + libs.collect { it.res }).findAll { it.isDirectory() && it.list().length > 0 }
def extraPkgs = libs.findAll { it.hasR && it.pkg && it.pkg != appPackage }.collect { it.pkg }.unique()
def aapt = props['android.aapt'] ?: 'aapt'
def cmd = [aapt, 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', manifest.path, '-I', framework.path, '-J', genDir.path,
           '-F', new File(androidOut, 'resources.ap_').path, '--output-text-symbols', androidOut.path]
if (extraPkgs) cmd += ['--extra-packages', extraPkgs.join(':')]
resDirs.each { cmd += ['-S', it.path] }
def assets = new File(base, 'src/main/assets')
if (assets.isDirectory()) cmd += ['-A', assets.path]

// Skip aapt when nothing changed (keeps R.java timestamps, so javac does not recompile them).
def md = MessageDigest.getInstance('SHA-256')
md.update(cmd.join('\u0000').bytes)
([manifest] + resDirs.collectMany { d -> def l = []; d.eachFileRecurse { l << it }; l.sort() }).each {
    md.update("${it.path}:${it.lastModified()}:${it.length()}\n".bytes)
}
def digest = md.digest().encodeHex().toString()
def digestFile = new File(androidOut, 'inputs.sha256')
if (!(digestFile.exists() && digestFile.text == digest && new File(androidOut, 'resources.ap_').exists())) {
    genDir.deleteDir(); genDir.mkdirs(); androidOut.mkdirs()
    def p = cmd.execute()
    def out = new StringBuffer(), err = new StringBuffer()
    p.waitForProcessOutput(out, err)
    if (p.exitValue() != 0) throw new RuntimeException("aapt failed (${p.exitValue()}):\n${err}\n${out}\ncommand: ${cmd.join(' ')}")
    digestFile.text = digest
    log.info("aapt: linked ${resDirs.size()} res dirs, R for ${appPackage} + ${extraPkgs.size()} library packages")
}
project.addCompileSourceRoot(genDir.path)

// Robolectric reads this from the test class path (what AGP writes for unitTests.includeAndroidResources).
def cfg = new File(project.build.testOutputDirectory, 'com/android/tools/test_config.properties')
cfg.parentFile.mkdirs()
def cfgText = """android_merged_manifest=${manifest.absolutePath}
android_resource_apk=${new File(androidOut, 'resources.ap_').absolutePath}
android_merged_assets=${assets.absolutePath}
android_custom_package=${appPackage}
"""
if (!cfg.exists() || cfg.text != cfgText) cfg.text = cfgText
