// Build step run by exec-maven-plugin at generate-sources (single-file Java program, no compile step).
//   java -Dframework=<framework-res.apk> -Dapp.package=<pkg> tools/AarTool.java <basedir> <target>
// 1. unpacks the classes of the AARs that Maven copied to target/aar-files (main -> target/classes,
//    test-only -> target/test-classes) and their res/, manifest and R.txt to target/aars/<aar>/;
// 2. rewrites the AAR resources that Debian's aapt v1 cannot read, runs aapt into target/app.ap_ and writes the
//    R classes of the libraries (names from each AAR's R.txt, values from the app's table), skipping every
//    package whose R.java is committed;
// 3. writes com/android/tools/test_config.properties for Robolectric.
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * All steps share base (the project folder) and target (the build output folder), both set from
 * the two arguments before anything else runs.
 */
public class AarTool {
    static Path base, target;

    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]).toAbsolutePath();
        target = Paths.get(args[1]).toAbsolutePath();
        Path aars = target.resolve("aars");
        // The stamp is written only after unpacking and rewriting finish. A run that stopped
        // halfway therefore starts again from a wiped aars folder, and later runs go straight to
        // aapt.
        Path stamp = aars.resolve(".unpacked");
        if (!Files.exists(stamp)) {
            deleteTree(aars);
            // AARs named in aar-files/main feed target/classes and keep their resources. The
            // others in aar-files/all only feed test-classes and get no resource folder.
            Set<String> main = names(target.resolve("aar-files/main"));
            for (Path aar : list(target.resolve("aar-files/all"))) {
                // The folder name drops a trailing .aar, while the main check compares the full
                // file name.
                String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
                boolean isMain = main.contains(aar.getFileName().toString());
                unpack(aar, isMain ? target.resolve("classes") : target.resolve("test-classes"), isMain ? aars.resolve(name) : null);
            }
            rewriteLibraryResources(aars);
            Files.createDirectories(aars);
            Files.writeString(stamp, "");
        }
        // These steps run on every build; runAapt returns early when its outputs are newer than
        // the app's resources and manifest.
        runAapt(aars);
        writeTestConfig();
    }

    // ---- 1. AAR unpacking
    static void unpack(Path aar, Path classesOut, Path resOut) throws IOException {
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                String n = e.getName();
                if (e.isDirectory()) continue;
                if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                    try (InputStream in = zip.getInputStream(e)) { unpackJar(in, classesOut); }
                } else if (resOut != null && (n.startsWith("res/") || n.equals("AndroidManifest.xml") || n.equals("R.txt"))) {
                    Path dest = resOut.resolve(n);
                    Files.createDirectories(dest.getParent());
                    try (InputStream in = zip.getInputStream(e)) { Files.copy(in, dest, StandardCopyOption.REPLACE_EXISTING); }
                }
            }
        }
    }

    static void unpackJar(InputStream jar, Path out) throws IOException {
        // Not closed here; the caller's try-with-resources closes the entry stream underneath.
        ZipInputStream zin = new ZipInputStream(jar);
        for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
            String n = e.getName();
            // Skips the jar manifest, module descriptors and signature files, which each jar
            // carries at the same paths.
            if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.endsWith("module-info.class")
                    || n.matches("META-INF/.*\\.(SF|RSA|DSA)")) continue;
            Path dest = out.resolve(n);
            Files.createDirectories(dest.getParent());
            // AARs come in sorted order, so a later jar overwrites a same-named file from an
            // earlier one, and the classes folders are never cleared.
            Files.copy(zin, dest, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    // ---- 2. aapt v1 rewrites of the library resources
    static void rewriteLibraryResources(Path aars) throws Exception {
        // Works in place on the unpacked res folders. It drops folders for API levels above 29,
        // inlines macros and rewrites value forms in the ways below. It renames android:
        // attributes the framework lacks to local android_ ones and turns "@id/ into "@+id/ in
        // layouts. The renamed attributes are then declared in _aapt_compat.
        Set<String> frameworkAttrs = frameworkAttrs();
        Map<String, String> macros = new HashMap<>();
        Set<String> localAttrs = new TreeSet<>();
        List<Path> resDirs = new ArrayList<>();
        for (Path aar : list(aars)) if (Files.isDirectory(aar.resolve("res"))) resDirs.add(aar.resolve("res"));
        // folders for API levels above the framework table's (29)
        for (Path res : resDirs) {
            for (Path dir : list(res)) {
                Matcher m = Pattern.compile("-v(\\d+)").matcher(dir.getFileName().toString());
                // values-v31 gives 31, which is above 29, so that folder is deleted; a folder
                // without -vN is kept.
                if (m.find() && Integer.parseInt(m.group(1)) > 29) deleteTree(dir);
            }
        }
        // Macros from every values file of every AAR are collected first, so a use in one library
        // is filled from a definition in another.
        Pattern macro = Pattern.compile("\\s*<macro name=\"([^\"]+)\">([^<]*)</macro>");
        for (Path res : resDirs) for (Path f : xmlFiles(res, "values")) {
            Matcher m = macro.matcher(Files.readString(f));
            while (m.find()) macros.put(m.group(1), m.group(2));
        }
        Pattern styleableAndroidAttr = Pattern.compile("<attr\\s[^>]*?name=\"android:([A-Za-z_]+)\"[^>]*?/>");
        for (Path res : resDirs) {
            for (Path f : xmlFiles(res, "")) {
                String s = Files.readString(f), t = s;
                for (Map.Entry<String, String> e : macros.entrySet()) t = t.replace("@macro/" + e.getKey(), e.getValue());
                if (f.getParent().getFileName().toString().startsWith("values")) {
                    // The definitions are removed once their uses are inlined.
                    t = macro.matcher(t).replaceAll("");
                    // An <id name="x"/> becomes the item form. A dimen whose value ends in %, such
                    // as 50%, becomes an item of format fraction holding 50%.
                    t = t.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                    t = t.replaceAll("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>", "<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
                    // For each bodyless <attr name="android:X" .../>, the tag is cut to its name
                    // if the framework has X. Otherwise it becomes android_X, and the name is
                    // recorded for the compat file.
                    Matcher m = styleableAndroidAttr.matcher(t);
                    StringBuilder sb = new StringBuilder();
                    while (m.find()) {
                        String attr = m.group(1);
                        if (frameworkAttrs.contains(attr)) m.appendReplacement(sb, "<attr name=\"android:" + attr + "\"/>");
                        else { localAttrs.add("android_" + attr); m.appendReplacement(sb, "<attr name=\"android_" + attr + "\"/>"); }
                    }
                    m.appendTail(sb);
                    t = sb.toString();
                } else if (f.getParent().getFileName().toString().startsWith("layout")) {
                    t = t.replace("\"@id/", "\"@+id/");
                }
                // A file is written back only when something changed.
                if (!t.equals(s)) Files.writeString(f, t);
            }
        }
        Path compat = aars.resolve("_aapt_compat/res/values/attrs.xml");
        Files.createDirectories(compat.getParent());
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        // Each renamed attribute is declared as float|reference, in TreeSet order; with none, the
        // file holds an empty resources element.
        for (String a : localAttrs) sb.append("  <attr name=\"").append(a).append("\" format=\"float|reference\"/>\n");
        Files.writeString(compat, sb.append("</resources>\n").toString());
    }

    static Set<String> frameworkAttrs() throws Exception {
        // Collects attribute names by scanning aapt's dump of the -Dframework APK for
        // android:attr/ entries. The output is read to the end before waitFor. The exit code is
        // not checked, so a failed dump gives an empty set and every android: attribute is
        // renamed.
        Process p = new ProcessBuilder("aapt", "dump", "resources", System.getProperty("framework")).redirectErrorStream(true).start();
        Set<String> attrs = new HashSet<>();
        Matcher m = Pattern.compile("android:attr/([A-Za-z_]+)").matcher(new String(p.getInputStream().readAllBytes()));
        while (m.find()) attrs.add(m.group(1));
        p.waitFor();
        return attrs;
    }

    // ---- aapt and the library R classes
    static void runAapt(Path aars) throws Exception {
        Path manifest = base.resolve("src/main/AndroidManifest.xml"), appRes = base.resolve("src/main/res");
        Path apk = target.resolve("app.ap_"), symbols = aars.resolve("_symbols"), rOut = target.resolve("generated-sources/r");
        // Skips only when app.ap_ and the R folder exist and the newest file under src/main/res
        // and the manifest are both older than app.ap_. Changes to AAR resources alone do not
        // count.
        if (Files.exists(apk) && Files.exists(rOut) && newest(appRes) < Files.getLastModifiedTime(apk).toMillis()
                && Files.getLastModifiedTime(manifest).toMillis() < Files.getLastModifiedTime(apk).toMillis()) return;
        // Cleared so that symbols from an earlier run cannot mix with this one.
        deleteTree(symbols);
        Files.createDirectories(symbols);
        // --non-constant-id makes ids non-final, -m puts R.java in package folders under -J, and
        // --output-text-symbols writes the app-wide R.txt read below.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
                "--non-constant-id", "-M", manifest.toString(), "-I", System.getProperty("framework"), "-F", apk.toString(),
                "-J", symbols.toString(), "--output-text-symbols", symbols.toString()));
        // aapt gives precedence to the earlier -S folder on a clash, so app resources come first,
        // then each library's, then the compat attributes.
        if (Files.isDirectory(appRes)) cmd.addAll(List.of("-S", appRes.toString()));
        List<Path> libs = new ArrayList<>();
        for (Path aar : list(aars)) {
            // Folders starting with _ (_symbols, _aapt_compat) are outputs of this tool, not
            // libraries.
            if (aar.getFileName().toString().startsWith("_")) continue;
            libs.add(aar);
            if (Files.isDirectory(aar.resolve("res"))) cmd.addAll(List.of("-S", aar.resolve("res").toString()));
        }
        cmd.addAll(List.of("-S", aars.resolve("_aapt_compat/res").toString()));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // aapt's messages already reach the console through inheritIO, and any non-zero exit stops
        // the build.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        Map<String, String> values = new HashMap<>();
        // A line reads "int type name value" or "int[] styleable name { ... }". Splitting into
        // four keeps an array value whole, and the key is "type name", such as "attr foo".
        for (String line : Files.readAllLines(symbols.resolve("R.txt"))) {
            String[] parts = line.split(" ", 4);
            values.put(parts[1] + " " + parts[2], parts[3]);
        }
        deleteTree(rOut);
        // done keeps one R class per package when several AARs share a package.
        Set<String> done = new HashSet<>();
        for (Path lib : libs) {
            Path rTxt = lib.resolve("R.txt");
            // An AAR with a missing or empty R.txt gets no R class.
            if (!Files.exists(rTxt) || Files.size(rTxt) == 0) continue;
            String pkg = manifestPackage(lib.resolve("AndroidManifest.xml"));
            if (pkg == null || !done.add(pkg) || committed(pkg)) continue;
            writeR(pkg, Files.readAllLines(rTxt), values, rOut);
        }
    }

    static boolean committed(String pkg) {
        return Files.exists(base.resolve("src/main/java").resolve(pkg.replace('.', '/')).resolve("R.java"));
    }

    /**
     * Builds R.java for one library, with names from its own R.txt and values from the app-wide
     * table under "type name". A missing value becomes 0, -1 for a styleable index, or an empty
     * array. Types become nested classes in TreeMap order, and the fields are static but not
     * final.
     */
    static void writeR(String pkg, List<String> names, Map<String, String> values, Path rOut) throws IOException {
        Map<String, StringBuilder> types = new TreeMap<>();
        for (String line : names) {
            String[] parts = line.split(" ", 4);
            if (parts.length < 3) continue;
            String key = parts[1] + " " + parts[2], value = values.get(key);
            boolean array = parts[0].equals("int[]");
            if (value == null) value = array ? "{ }" : (parts[1].equals("styleable") ? "-1" : "0");
            types.computeIfAbsent(parts[1], k -> new StringBuilder())
                    .append("    public static ").append(array ? "int[] " : "int ").append(parts[2]).append(" = ")
                    .append(value).append(";\n");
        }
        StringBuilder java = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, StringBuilder> e : types.entrySet())
            java.append("  public static final class ").append(e.getKey()).append(" {\n").append(e.getValue()).append("  }\n");
        Path file = rOut.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(file.getParent());
        Files.writeString(file, java.append("}\n").toString());
    }

    /**
     * Takes the first package="..." in the manifest text. It gives null when the file or the
     * attribute is missing, and runAapt then skips that library.
     */
    static String manifestPackage(Path manifest) throws IOException {
        if (!Files.exists(manifest)) return null;
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        return m.find() ? m.group(1) : null;
    }

    // ---- 3. Robolectric's view of the build
    static void writeTestConfig() throws IOException {
        // Robolectric reads this file from the test classpath to find the resource APK, the app's
        // own manifest and the package named by -Dapp.package.
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_resource_apk=" + target.resolve("app.ap_") + "\n"
                + "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_custom_package=" + System.getProperty("app.package") + "\n");
    }

    // ---- file helpers
    static List<Path> list(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) return List.of();
        // Sorted so AARs are handled in a stable order; a missing folder gives an empty list.
        try (Stream<Path> s = Files.list(dir)) { return s.sorted().collect(Collectors.toList()); }
    }

    static Set<String> names(Path dir) throws IOException {
        return list(dir).stream().map(p -> p.getFileName().toString()).collect(Collectors.toSet());
    }

    static List<Path> xmlFiles(Path res, String folderPrefix) throws IOException {
        List<Path> out = new ArrayList<>();
        for (Path dir : list(res))
            if (dir.getFileName().toString().startsWith(folderPrefix))
                for (Path f : list(dir)) if (f.toString().endsWith(".xml")) out.add(f);
        return out;
    }

    static long newest(Path dir) throws IOException {
        if (!Files.exists(dir)) return 0;
        try (Stream<Path> s = Files.walk(dir)) {
            // Gives the newest modification time of the folder and everything under it, or 0 when
            // the folder is missing.
            return s.mapToLong(p -> p.toFile().lastModified()).max().orElse(0);
        }
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            // Reverse order deletes children before their parent folder.
            for (Path p : (Iterable<Path>) s.sorted(Comparator.reverseOrder())::iterator) Files.delete(p);
        }
    }
}
