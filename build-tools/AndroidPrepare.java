// Build step run by Maven (exec-maven-plugin, generate-sources) with the JDK alone.
// 1. Expands each AAR that the build copied into target/aars: its classes.jar and libs/*.jar go to
//    target/classes (or, for test-only AARs, target/test-classes); its res/ goes to target/aar-res
//    (the old support library's is left out of aapt).
// 2. Runs Debian's aapt over the app's manifest, res and assets plus the AARs' res, which writes R
//    for the app and every extra package, and the resources apk that Robolectric reads.
// 3. Writes com/android/tools/test_config.properties for Robolectric into target/test-classes.
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * Expands the AARs first, because their res folders and packages go into the aapt command, and
 * writes the properties file last, once aapt has made the apk it names.
 */
public class AndroidPrepare {
    /**
     * Set once by main before expand builds its stamp paths from it.
     */
    static Path target;

    public static void main(String[] args) throws Exception {
        // args[0] is the project folder and args[1] a colon-separated package list; with fewer
        // arguments the step fails before doing anything.
        Path base = Paths.get(args[0]).toAbsolutePath();
        String extraPackages = args[1];
        target = base.resolve("target");
        Path aarsMain = target.resolve("aars/main"), aarsAll = target.resolve("aars/all");
        // AARs in aars/all whose names are missing here count as test-only.
        Set<String> mainNames = new HashSet<>();
        if (Files.isDirectory(aarsMain)) try (DirectoryStream<Path> ds = Files.newDirectoryStream(aarsMain, "*.aar")) {
            for (Path p : ds) mainNames.add(p.getFileName().toString());
        }
        List<String> resDirs = new ArrayList<>();
        Set<String> packages = new TreeSet<>();
        if (Files.isDirectory(aarsAll)) try (DirectoryStream<Path> ds = Files.newDirectoryStream(aarsAll, "*.aar")) {
            List<Path> aars = new ArrayList<>();
            ds.forEach(aars::add);
            // The sort fixes the order of the -S folders and of class copying; since unjar
            // replaces files, a class found in both a.aar and b.aar ends up as b's copy.
            Collections.sort(aars);
            for (Path aar : aars) {
                String name = aar.getFileName().toString();
                boolean main = mainNames.contains(name);
                // Test-only AARs go to test-classes and never add resources or packages.
                Path classes = target.resolve(main ? "classes" : "test-classes");
                Path resOut = target.resolve("aar-res").resolve(name.replace(".aar", ""));
                // Called on every run, even for expanded AARs, because the package is read from
                // the manifest each time.
                String pkg = expand(aar, classes, resOut, main);
                // The old support library's resources repeat androidx's (aapt refuses both): its classes alone.
                if (main && !name.startsWith("com.android.support.") && Files.isDirectory(resOut.resolve("res")) && pkg != null) {
                    resDirs.add(resOut.resolve("res").toString());
                    packages.add(pkg);
                }
            }
        }
        // The TreeSet removes duplicates and sorts; e.g. "b.x: a.y:" adds a.y and b.x, and the
        // blank end is skipped.
        for (String p : extraPackages.split(":")) if (!p.isBlank()) packages.add(p.trim());
        Path rDir = target.resolve("generated-sources/r");
        Files.createDirectories(rDir);
        Path apk = target.resolve("resources.ap_");
        Path manifest = base.resolve("src/main/AndroidManifest.xml");
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", manifest.toString(), "-I", "/usr/share/android-framework-res/framework-res.apk",
                "-J", rDir.toString(), "-F", apk.toString()));
        Path res = base.resolve("src/main/res");
        // Missing res or assets folders are left off the command, and the app's res is always the
        // first -S folder.
        if (Files.isDirectory(res)) { cmd.add("-S"); cmd.add(res.toString()); }
        for (String r : resDirs) { cmd.add("-S"); cmd.add(r); }
        Path assets = base.resolve("src/main/assets");
        if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
        cmd.add("--extra-packages");
        cmd.add(String.join(":", packages));
        Process proc = new ProcessBuilder(cmd).inheritIO().start();
        // A non-zero exit from aapt stops the build and reports the full command.
        if (proc.waitFor() != 0) throw new IllegalStateException("aapt failed: " + String.join(" ", cmd));

        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Properties props = new Properties();
        props.setProperty("android_merged_manifest", manifest.toString());
        props.setProperty("android_resource_apk", apk.toString());
        // A manifest without a package attribute yields null, which Properties refuses with an
        // exception.
        props.setProperty("android_custom_package", manifestPackage(Files.readString(manifest)));
        try (Writer w = Files.newBufferedWriter(config)) { props.store(w, null); }
    }

    /** Expands one AAR once (a stamp marks it done); returns the package its manifest names. */
    static String expand(Path aar, Path classes, Path resOut, boolean main) throws IOException {
        // Separate .main and .test stamps make an AAR that moves between main and test-only expand
        // again into its new folder.
        Path stamp = target.resolve("aar-stamps").resolve(aar.getFileName() + (main ? ".main" : ".test"));
        String pkg = null;
        // A missing classes folder forces a new expansion even when the stamp exists.
        boolean fresh = !Files.exists(stamp) || !Files.isDirectory(classes);
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (Enumeration<? extends ZipEntry> en = zip.entries(); en.hasMoreElements(); ) {
                ZipEntry e = en.nextElement();
                String n = e.getName();
                if (n.equals("AndroidManifest.xml")) {
                    pkg = manifestPackage(new String(zip.getInputStream(e).readAllBytes(), "UTF-8"));
                } else if (!fresh) {
                    continue;
                } else if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                    unjar(zip.getInputStream(e), classes);
                } else if (n.startsWith("res/") && !e.isDirectory()) {
                    // Entries keep their res/ prefix, so resOut/res is the folder main passes to
                    // aapt.
                    Path out = resOut.resolve(n);
                    Files.createDirectories(out.getParent());
                    try (InputStream in = zip.getInputStream(e)) { Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING); }
                }
            }
        }
        if (fresh) {
            Files.createDirectories(stamp.getParent());
            // Written only after the whole archive has been read, so a failed run leaves no stamp
            // and the next run expands it again.
            Files.writeString(stamp, "");
        }
        return pkg;
    }

    static void unjar(InputStream raw, Path dest) throws IOException {
        try (ZipInputStream in = new ZipInputStream(raw)) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                String n = e.getName();
                if (e.isDirectory() || n.startsWith("META-INF/") && (n.endsWith(".SF") || n.endsWith(".RSA")
                        || n.endsWith(".DSA") || n.endsWith("MANIFEST.MF"))) continue;
                Path out = dest.resolve(n).normalize();
                // An entry whose normalized path leaves dest, e.g. ../x.class, is skipped.
                if (!out.startsWith(dest)) continue;
                Files.createDirectories(out.getParent());
                // Copies only up to the end of the current entry, which leaves the stream ready
                // for getNextEntry.
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static String manifestPackage(String xml) {
        // The first package="..." anywhere in the text wins, with spaces allowed around =; e.g.
        // <manifest package="a.b"> gives a.b, while a single-quoted or absent value gives null.
        Matcher m = Pattern.compile("package\\s*=\\s*\"([^\"]+)\"").matcher(xml);
        return m.find() ? m.group(1) : null;
    }
}
