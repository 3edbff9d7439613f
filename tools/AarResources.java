// Compiles an app's Android resources together with the resources of its AAR dependencies,
// using Debian's aapt (v1) and framework-res.apk (API 29), for Robolectric host tests.
// Single-file Java program (JDK 17 only): run as  java tools/AarResources.java --key value ...
//
//   --aar-files DIR    the .aar files (maven-dependency-plugin copy-dependencies -DincludeTypes=aar)
//   --aars DIR         where each AAR is unzipped, one sub-directory each
//   --classes DIR      where every AAR's classes.jar and libs/*.jar are unzipped (target/classes)
//   --manifest FILE    the app's AndroidManifest.xml (used as the "merged" manifest)
//   --res DIR          the app's res/ directory
//   --assets DIR       the app's assets/ directory (may be missing)
//   --framework FILE   framework-res.apk to link against (-I)
//   --work DIR         scratch output: sanitized library res, merged assets, resources.ap_, R.txt
//   --gen DIR          generated Java sources (R classes of the app and of every library)
//   --test-config DIR  where com/android/tools/test_config.properties is written
//   --aapt FILE        aapt executable (default: aapt on PATH)
//   --self FILE        this source file (its changes make the next build redo everything)
//   --extra-packages P the app's other source packages (colon-separated) that get an R class
//                      with all of the app's ids, as aapt's --extra-packages writes it
//
// Nothing is redone while the .aar files (names, sizes), the app's manifest/res/assets and this
// file are unchanged ("[AarResources] up to date").
//
// aapt v1 predates several resource features that newer AARs (built by AGP/aapt2) use, so the
// library res/ trees are rewritten into a form aapt v1 accepts:
//   - folders with a -vNN qualifier above the framework's API level are left out;
//   - <id name="x"/>               -> <item type="id" name="x"/>
//   - <macro name="m">v</macro>    -> removed, every @macro/m replaced by v
//   - <attr name="android:x" format=".."/> in a declare-styleable -> format dropped;
//     android:x unknown to the framework -> a local attr android_x (same R field name, same index);
//     repeated attrs in one declare-styleable -> dropped
//   - style <item name="android:x"> or values referring to android resources the framework
//     lacks -> item dropped; such XML attributes in layouts/drawables/colors -> attribute dropped
//   - inline <aapt:attr name="a"><child/></aapt:attr> -> child written to its own file,
//     referenced from attribute a.
// Library R classes are generated from each AAR's R.txt, with the ids of the final R.txt, so that
// library bytecode (androidx.appcompat.R.attr.x ...) links against the same ids the apk has.
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import javax.xml.parsers.*;
import javax.xml.transform.*;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.*;

public class AarResources {
  static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
  static final String AAPT_NS = "http://schemas.android.com/aapt";
  static final Pattern VERSION_QUALIFIER = Pattern.compile("-v(\\d+)(?=-|$)");
  static final Pattern ANDROID_REF =
      Pattern.compile("[@?]\\+?android:(?:([a-z]+)/)?([A-Za-z0-9_.]+)");
  static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");

  static Set<String> publicFramework = new HashSet<>(); // "type/name" public in framework-res
  static int frameworkApi;
  static final List<String> log = new ArrayList<>();
  static boolean verbose;

  public static void main(String[] args) throws Exception {
    Map<String, String> o = new HashMap<>();
    for (int i = 0; i + 1 < args.length; i += 2) o.put(args[i].replaceFirst("^--", ""), args[i + 1]);
    verbose = "true".equals(o.get("verbose"));
    Path aarFiles = Path.of(o.get("aar-files")).toAbsolutePath();
    Path aars = Path.of(o.get("aars")).toAbsolutePath();
    Path classes = Path.of(o.get("classes")).toAbsolutePath();
    Path manifest = Path.of(o.get("manifest")).toAbsolutePath();
    Path appRes = Path.of(o.get("res")).toAbsolutePath();
    Path appAssets = Path.of(o.getOrDefault("assets", "src/main/assets")).toAbsolutePath();
    Path framework = Path.of(o.getOrDefault("framework",
        "/usr/share/android-framework-res/framework-res.apk"));
    Path work = Path.of(o.get("work")).toAbsolutePath();
    Path gen = Path.of(o.get("gen")).toAbsolutePath();
    Path testConfig = Path.of(o.get("test-config")).toAbsolutePath();
    String aapt = o.getOrDefault("aapt", "aapt");
    long t0 = System.nanoTime();
    checkTools(aapt, framework);

    // Up to date? (names and sizes of the .aar files; the app's manifest, res, assets; this program)
    Path stamp = work.resolve("inputs.stamp");
    String inputs = fingerprint(false, aarFiles) + fingerprint(true, manifest, appRes, appAssets)
        + (o.containsKey("self") ? fingerprint(true, Path.of(o.get("self"))) : "") + classes
        + o.getOrDefault("extra-packages", "");
    Path classList = classes.resolve(".aar-classes.lst");
    Path cfg = testConfig.resolve("com/android/tools/test_config.properties");
    if (Files.exists(stamp) && Files.readString(stamp).equals(inputs)
        && Files.exists(classList) && Files.isDirectory(gen) && Files.exists(cfg)) {
      System.out.println("[AarResources] up to date");
      return;
    }

    // Unzip each AAR into its own directory; classes.jar and libs/*.jar into the class output
    // directory (target/classes), which is on javac's and surefire's class path. Files that an
    // earlier run extracted are removed first, so a dropped or changed AAR leaves nothing behind.
    if (Files.exists(classList)) {
      for (String rel : Files.readAllLines(classList)) Files.deleteIfExists(classes.resolve(rel));
    }
    deleteTree(aars);
    List<Path> aarList;
    try (Stream<Path> s = Files.list(aarFiles)) {
      aarList = s.filter(x -> x.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
    }
    Set<String> extracted = new TreeSet<>();
    for (Path aar : aarList) {
      Path dir = aars.resolve(aar.getFileName().toString().replaceFirst("\\.aar$", ""));
      unzip(aar, dir, null, null);
      List<Path> jars = new ArrayList<>();
      if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
      if (Files.isDirectory(dir.resolve("libs"))) {
        try (Stream<Path> s = Files.list(dir.resolve("libs"))) {
          s.filter(x -> x.toString().endsWith(".jar")).sorted().forEach(jars::add);
        }
      }
      for (Path jar : jars) unzip(jar, classes, "META-INF/MANIFEST.MF", extracted);
    }
    long classCount = extracted.stream().filter(x -> x.endsWith(".class")).count();
    Files.createDirectories(classes);
    Files.write(classList, extracted);

    readFramework(aapt, framework);
    deleteTree(work);
    deleteTree(gen);
    Files.createDirectories(work.resolve("res"));
    Files.createDirectories(gen);
    Path mergedAssets = work.resolve("assets");
    Files.createDirectories(mergedAssets);

    // Libraries, in a stable order. The app's res comes first on the aapt command line and wins.
    List<Path> libs;
    try (Stream<Path> s = Files.list(aars)) {
      libs = s.filter(Files::isDirectory).sorted().collect(Collectors.toList());
    }
    List<String> resArgs = new ArrayList<>(List.of("-S", appRes.toString()));
    Map<String, Path> libPackages = new LinkedHashMap<>(); // package -> R.txt
    for (Path lib : libs) {
      Path libManifest = lib.resolve("AndroidManifest.xml");
      if (!Files.exists(libManifest)) continue;
      String pkg = manifestPackage(libManifest);
      Path rtxt = lib.resolve("R.txt");
      if (Files.exists(rtxt) && Files.size(rtxt) > 0) libPackages.putIfAbsent(pkg, rtxt);
      Path res = lib.resolve("res");
      if (Files.isDirectory(res) && !isEmptyDir(res)) {
        Path out = work.resolve("res").resolve(lib.getFileName());
        sanitizeResDir(res, out);
        resArgs.add("-S");
        resArgs.add(out.toString());
      }
      Path assets = lib.resolve("assets");
      if (Files.isDirectory(assets)) copyTree(assets, mergedAssets);
    }
    if (Files.isDirectory(appAssets)) copyTree(appAssets, mergedAssets);

    String appPackage = manifestPackage(manifest);
    libPackages.remove(appPackage);
    Path apk = work.resolve("resources.ap_");
    List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "--auto-add-overlay",
        "--no-version-vectors", "-M", manifest.toString(), "-I", framework.toString(),
        "-A", mergedAssets.toString(), "-F", apk.toString(), "-m", "-J", gen.toString(),
        "--output-text-symbols", work.toString()));
    if (o.containsKey("extra-packages")) cmd.addAll(List.of("--extra-packages", o.get("extra-packages")));
    cmd.addAll(resArgs);
    Files.write(work.resolve("aapt-command.txt"), List.of(String.join(" ", cmd)));
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    int rc = p.waitFor();
    if (rc != 0) {
      System.err.println(out);
      throw new IllegalStateException("aapt failed with exit code " + rc
          + " (command in " + work.resolve("aapt-command.txt") + ")");
    }
    if (verbose && !out.isBlank()) System.out.println(out);

    // Library R classes from each library's R.txt, with the final ids.
    Map<String, String> finalIds = readSymbols(work.resolve("R.txt"));
    int missing = 0;
    for (Map.Entry<String, Path> e : libPackages.entrySet()) {
      missing += writeLibraryR(e.getKey(), e.getValue(), finalIds, gen);
    }

    // Robolectric reads this from the test class path (as AGP's includeAndroidResources writes it).
    Files.createDirectories(cfg.getParent());
    Files.write(cfg, List.of(
        "android_merged_manifest=" + manifest,
        "android_merged_assets=" + mergedAssets,
        "android_resource_apk=" + apk,
        "android_custom_package=" + appPackage));
    Files.write(work.resolve("sanitize.log"), log);
    Files.writeString(stamp, inputs);
    System.out.printf("[AarResources] %d AARs (%d class files), %d R packages, %d res rewrites, "
        + "%d symbols missing from the apk stubbed, API %d framework, %.1f s%n", aarList.size(),
        classCount, libPackages.size(), log.size(), missing, frameworkApi,
        (System.nanoTime() - t0) / 1e9);
  }

  // ---------------------------------------------------------------- framework
  static void readFramework(String aapt, Path framework) throws Exception {
    Process p = new ProcessBuilder(aapt, "dump", "resources", framework.toString())
        .redirectErrorStream(true).start();
    Pattern spec = Pattern.compile(
        "^\\s+spec resource 0x[0-9a-f]+ android:([a-z]+)/([^:]+): flags=0x([0-9a-f]+)");
    try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
      for (String line; (line = r.readLine()) != null; ) {
        Matcher m = spec.matcher(line);
        if (m.find() && (Long.parseLong(m.group(3), 16) & 0x40000000L) != 0) {
          publicFramework.add(m.group(1) + "/" + m.group(2));
        }
      }
    }
    p.waitFor();
    Process b = new ProcessBuilder(aapt, "dump", "badging", framework.toString())
        .redirectErrorStream(true).start();
    String badging = new String(b.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    b.waitFor();
    Matcher m = Pattern.compile("versionCode='(\\d+)'").matcher(badging);
    frameworkApi = m.find() ? Integer.parseInt(m.group(1)) : 29;
    if (publicFramework.isEmpty()) throw new IllegalStateException("no resources in " + framework);
  }

  static boolean knownAndroid(String type, String name) {
    return publicFramework.contains((type == null ? "attr" : type) + "/" + name);
  }

  // ---------------------------------------------------------------- sanitizing
  static void sanitizeResDir(Path res, Path out) throws Exception {
    Files.createDirectories(out);
    Map<String, String> macros = new HashMap<>();
    List<Path> dirs;
    try (Stream<Path> s = Files.list(res)) {
      dirs = s.filter(Files::isDirectory).sorted().collect(Collectors.toList());
    }
    // Pass 1: collect macros (values*/ files).
    for (Path dir : dirs) {
      if (!dir.getFileName().toString().startsWith("values")) continue;
      for (Path f : xmlFiles(dir)) {
        String text = Files.readString(f);
        if (!text.contains("<macro")) continue;
        Document d = parse(f);
        for (Element e : children(d.getDocumentElement())) {
          if (e.getTagName().equals("macro")) macros.put(e.getAttribute("name"), e.getTextContent().trim());
        }
      }
    }
    // Pass 2: rewrite.
    for (Path dir : dirs) {
      String dirName = dir.getFileName().toString();
      Matcher vm = VERSION_QUALIFIER.matcher(dirName);
      if (vm.find() && Integer.parseInt(vm.group(1)) > frameworkApi) {
        log.add("skip dir " + res.relativize(dir) + " of " + res.getParent().getFileName());
        continue;
      }
      Path outDir = out.resolve(dirName);
      Files.createDirectories(outDir);
      try (Stream<Path> s = Files.list(dir)) {
        for (Path f : s.sorted().collect(Collectors.toList())) {
          Path target = outDir.resolve(f.getFileName());
          String fn = f.getFileName().toString();
          if (!fn.endsWith(".xml")) {
            Files.copy(f, target, StandardCopyOption.REPLACE_EXISTING);
          } else if (dirName.startsWith("values")) {
            rewriteValues(f, target, macros);
          } else {
            rewriteXml(f, target, dirName, macros);
          }
        }
      }
    }
  }

  static void rewriteValues(Path f, Path target, Map<String, String> macros) throws Exception {
    String text = Files.readString(f);
    Document d = parse(f);
    Element root = d.getDocumentElement();
    boolean changed = false;
    for (Element e : children(root)) {
      String tag = e.getTagName();
      String name = e.getAttribute("name");
      if (tag.equals("macro")) {
        root.removeChild(e);
        changed = true;
      } else if (tag.equals("id")) {
        Element item = d.createElement("item");
        item.setAttribute("type", "id");
        item.setAttribute("name", name);
        root.replaceChild(item, e);
        changed = true;
      } else if (tag.equals("dimen") && e.getTextContent().trim().endsWith("%")) {
        // aapt2 accepts a fraction in <dimen>; aapt v1 only as a typed <item>.
        Element item = d.createElement("item");
        item.setAttribute("type", "dimen");
        item.setAttribute("format", "fraction");
        item.setAttribute("name", name);
        item.setTextContent(e.getTextContent().trim());
        root.replaceChild(item, e);
        log.add("fraction dimen " + name);
        changed = true;
      } else if (tag.equals("declare-styleable")) {
        Set<String> seen = new HashSet<>();
        for (Element a : children(e)) {
          if (!a.getTagName().equals("attr")) continue;
          String an = a.getAttribute("name");
          if (!seen.add(an)) {
            e.removeChild(a);
            log.add("duplicate attr " + an + " in styleable " + name + " (" + f + ")");
            changed = true;
          } else if (an.startsWith("android:")) {
            String base = an.substring(8);
            if (!knownAndroid("attr", base)) {
              // Keep the R field (Styleable_android_x) and the index: declare a local attr instead.
              a.setAttribute("name", "android_" + base);
              if (!a.hasAttribute("format") && !a.hasChildNodes()) {
                a.setAttribute("format", "reference|string|color|dimension|boolean|integer|float|fraction");
              }
              log.add("unknown android attr " + an + " in styleable " + name + " -> android_" + base);
              changed = true;
            } else if (a.hasAttribute("format")) {
              a.removeAttribute("format");
              log.add("format dropped from " + an + " in styleable " + name);
              changed = true;
            }
          }
        }
      } else if (tag.equals("style")) {
        for (Element item : children(e)) {
          String in = item.getAttribute("name");
          boolean drop = in.startsWith("android:") && !knownAndroid("attr", in.substring(8));
          if (!drop) drop = !androidRefsKnown(item.getTextContent());
          if (drop) {
            e.removeChild(item);
            log.add("style item " + in + " dropped from " + name);
            changed = true;
          }
        }
      } else if (!androidRefsKnown(e.getTextContent())) {
        root.removeChild(e);
        log.add(tag + " " + name + " dropped (unknown android reference)");
        changed = true;
      }
    }
    if (text.contains("@macro/")) changed |= replaceMacros(root, macros);
    if (changed) write(d, target);
    else Files.copy(f, target, StandardCopyOption.REPLACE_EXISTING);
  }

  static void rewriteXml(Path f, Path target, String dirName, Map<String, String> macros)
      throws Exception {
    String text = Files.readString(f);
    boolean suspicious = text.contains("@macro/") || text.contains("aapt:attr")
        || text.contains(AAPT_NS) || text.contains("\"@id/");
    if (!suspicious) {
      Matcher m = Pattern.compile("android:([A-Za-z_]+)\\s*=").matcher(text);
      while (!suspicious && m.find()) suspicious = !knownAndroid("attr", m.group(1));
      suspicious |= !androidRefsKnown(text);
    }
    if (!suspicious) {
      Files.copy(f, target, StandardCopyOption.REPLACE_EXISTING);
      return;
    }
    Document d = parse(f);
    replaceMacros(d.getDocumentElement(), macros);
    String base = f.getFileName().toString().replaceFirst("\\.xml$", "");
    String type = dirName.split("-")[0];
    int[] counter = {0};
    extractInline(d.getDocumentElement(), target.getParent(), base, type, counter);
    dropUnknownAndroidAttrs(d.getDocumentElement(), f);
    plusIds(d.getDocumentElement());
    write(d, target);
  }

  /** aapt v1 wants an id created (@+id) before "@id/x" refers to it; aapt2 does not. */
  static void plusIds(Element e) {
    NamedNodeMap attrs = e.getAttributes();
    for (int i = 0; i < attrs.getLength(); i++) {
      Attr a = (Attr) attrs.item(i);
      if (a.getValue().startsWith("@id/")) a.setValue("@+id/" + a.getValue().substring(4));
    }
    for (Element c : children(e)) plusIds(c);
  }

  static boolean androidRefsKnown(String s) {
    Matcher m = ANDROID_REF.matcher(s);
    while (m.find()) {
      String type = m.group(1) == null ? "attr" : m.group(1); // ?android:x means ?android:attr/x
      if (!knownAndroid(type, m.group(2))) return false;
    }
    return true;
  }

  static boolean replaceMacros(Node n, Map<String, String> macros) {
    boolean changed = false;
    if (n instanceof Element) {
      NamedNodeMap attrs = n.getAttributes();
      for (int i = 0; i < attrs.getLength(); i++) {
        Attr a = (Attr) attrs.item(i);
        String v = expandMacros(a.getValue(), macros);
        if (!v.equals(a.getValue())) { a.setValue(v); changed = true; }
      }
    } else if (n.getNodeType() == Node.TEXT_NODE) {
      String v = expandMacros(n.getNodeValue(), macros);
      if (!v.equals(n.getNodeValue())) { n.setNodeValue(v); changed = true; }
    }
    for (Node c = n.getFirstChild(); c != null; c = c.getNextSibling()) changed |= replaceMacros(c, macros);
    return changed;
  }

  static String expandMacros(String s, Map<String, String> macros) {
    for (int depth = 0; depth < 10 && s.contains("@macro/"); depth++) {
      Matcher m = MACRO_REF.matcher(s);
      StringBuilder sb = new StringBuilder();
      while (m.find()) {
        String v = macros.get(m.group(1));
        if (v == null) throw new IllegalStateException("undefined macro " + m.group());
        m.appendReplacement(sb, Matcher.quoteReplacement(v));
      }
      m.appendTail(sb);
      s = sb.toString();
    }
    return s;
  }

  /** aapt2's inline XML: <aapt:attr name="android:drawable"><vector/></aapt:attr>. */
  static void extractInline(Element e, Path dir, String base, String type, int[] counter)
      throws Exception {
    for (Element c : children(e)) {
      if (AAPT_NS.equals(c.getNamespaceURI()) && "attr".equals(c.getLocalName())) {
        String attrName = c.getAttribute("name");
        Element content = children(c).get(0);
        String fileName = base + "__" + counter[0]++;
        Document nd = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element copy = (Element) nd.importNode(content, true);
        nd.appendChild(copy);
        copyNamespaces(e.getOwnerDocument().getDocumentElement(), copy);
        extractInline(copy, dir, fileName, type, counter);
        dropUnknownAndroidAttrs(copy, dir);
        write(nd, dir.resolve(fileName + ".xml"));
        String[] an = attrName.split(":", 2);
        if (an.length == 2 && an[0].equals("android")) {
          e.setAttributeNS(ANDROID_NS, attrName, "@" + type + "/" + fileName);
        } else {
          e.setAttribute(attrName, "@" + type + "/" + fileName);
        }
        e.removeChild(c);
        log.add("inline aapt:attr " + attrName + " -> @" + type + "/" + fileName);
      } else {
        extractInline(c, dir, base, type, counter);
      }
    }
  }

  static void copyNamespaces(Element from, Element to) {
    NamedNodeMap attrs = from.getAttributes();
    for (int i = 0; i < attrs.getLength(); i++) {
      Attr a = (Attr) attrs.item(i);
      if (a.getName().startsWith("xmlns:") && !a.getValue().equals(AAPT_NS)
          && !to.hasAttribute(a.getName())) {
        to.setAttributeNS("http://www.w3.org/2000/xmlns/", a.getName(), a.getValue());
      }
    }
  }

  static void dropUnknownAndroidAttrs(Element e, Object where) {
    NamedNodeMap attrs = e.getAttributes();
    for (int i = attrs.getLength() - 1; i >= 0; i--) {
      Attr a = (Attr) attrs.item(i);
      boolean drop = ANDROID_NS.equals(a.getNamespaceURI()) && !knownAndroid("attr", a.getLocalName());
      if (!drop && !a.getName().startsWith("xmlns")) drop = !androidRefsKnown(a.getValue());
      if (drop) {
        e.removeAttributeNode(a);
        log.add("attribute " + a.getName() + "=" + a.getValue() + " dropped in " + where);
      }
    }
    for (Element c : children(e)) dropUnknownAndroidAttrs(c, where);
  }

  // ---------------------------------------------------------------- R classes
  /** "type/name" -> value, from an R.txt ("int attr x 0x7f010000", "int[] styleable S { .. }"). */
  static Map<String, String> readSymbols(Path rtxt) throws IOException {
    Map<String, String> m = new HashMap<>();
    for (String line : Files.readAllLines(rtxt)) {
      String[] p = line.split(" ", 4);
      if (p.length == 4) m.put(p[1] + "/" + p[2], p[3]);
    }
    return m;
  }

  static int writeLibraryR(String pkg, Path rtxt, Map<String, String> finalIds, Path gen)
      throws IOException {
    Map<String, List<String>> byType = new TreeMap<>();
    int missing = 0;
    Set<String> done = new HashSet<>();
    for (String line : Files.readAllLines(rtxt)) {
      String[] p = line.split(" ", 4);
      if (p.length != 4 || !done.add(p[1] + "/" + p[2])) continue;
      String value = finalIds.get(p[1] + "/" + p[2]);
      if (value == null) { // left out by aapt v1 (e.g. a -v31 only resource): keep linkage
        missing++;
        value = p[0].equals("int[]") ? "{ }" : "0";
      }
      String field = "public static " + (p[0].equals("int[]") ? "final int[] " : "final int ")
          + p[2] + " = " + value + ";";
      byType.computeIfAbsent(p[1], k -> new ArrayList<>()).add(field);
    }
    StringBuilder sb = new StringBuilder();
    sb.append("/* Generated by tools/AarResources.java from ").append(rtxt.getParent().getFileName())
        .append("/R.txt */\npackage ").append(pkg).append(";\n\npublic final class R {\n  private R() {}\n");
    for (Map.Entry<String, List<String>> t : byType.entrySet()) {
      sb.append("  public static final class ").append(t.getKey()).append(" {\n    private ")
          .append(t.getKey()).append("() {}\n");
      for (String f : t.getValue()) sb.append("    ").append(f).append('\n');
      sb.append("  }\n");
    }
    sb.append("}\n");
    Path out = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
    Files.createDirectories(out.getParent());
    Files.writeString(out, sb.toString());
    return missing;
  }

  // ---------------------------------------------------------------- helpers
  /** Unzips zip into dir (skipping entry 'skip'), adding the written files to 'written'. */
  static void unzip(Path zip, Path dir, String skip, Set<String> written) throws IOException {
    try (java.util.zip.ZipInputStream in =
        new java.util.zip.ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
      for (java.util.zip.ZipEntry e; (e = in.getNextEntry()) != null; ) {
        if (e.getName().equals(skip)) continue;
        Path t = dir.resolve(e.getName()).normalize();
        if (!t.startsWith(dir)) throw new IOException("bad entry " + e.getName() + " in " + zip);
        if (e.isDirectory()) {
          Files.createDirectories(t);
        } else {
          Files.createDirectories(t.getParent());
          Files.copy(in, t, StandardCopyOption.REPLACE_EXISTING);
          if (written != null) written.add(e.getName());
        }
      }
    }
  }

  static boolean isEmptyDir(Path dir) throws IOException {
    try (Stream<Path> s = Files.list(dir)) {
      return s.findAny().isEmpty();
    }
  }

  static void checkTools(String aapt, Path framework) {
    if (!Files.isRegularFile(framework)) {
      throw new IllegalStateException(framework + " not found: apt-get install android-framework-res");
    }
    try {
      new ProcessBuilder(aapt, "version").redirectErrorStream(true).start().waitFor();
    } catch (Exception e) {
      throw new IllegalStateException("cannot run " + aapt + ": apt-get install aapt", e);
    }
  }

  static String fingerprint(boolean withTimes, Path... roots) throws IOException {
    StringBuilder sb = new StringBuilder();
    for (Path r : roots) {
      if (!Files.exists(r)) { sb.append(r).append(" -\n"); continue; }
      try (Stream<Path> s = Files.walk(r)) {
        for (Path p : s.filter(Files::isRegularFile).sorted().collect(Collectors.toList())) {
          sb.append(p).append(' ').append(Files.size(p));
          if (withTimes) sb.append(' ').append(Files.getLastModifiedTime(p).toMillis());
          sb.append('\n');
        }
      }
    }
    return Integer.toHexString(sb.toString().hashCode()) + "-" + sb.length();
  }

  static String manifestPackage(Path manifest) throws Exception {
    return parse(manifest).getDocumentElement().getAttribute("package");
  }

  static Document parse(Path f) throws Exception {
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    dbf.setNamespaceAware(true);
    return dbf.newDocumentBuilder().parse(f.toFile());
  }

  static void write(Document d, Path target) throws Exception {
    Files.createDirectories(target.getParent());
    Transformer t = TransformerFactory.newInstance().newTransformer();
    t.setOutputProperty(OutputKeys.ENCODING, "utf-8");
    try (OutputStream os = Files.newOutputStream(target)) {
      t.transform(new DOMSource(d), new StreamResult(os));
    }
  }

  static List<Element> children(Element e) {
    List<Element> l = new ArrayList<>();
    for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling()) {
      if (c instanceof Element) l.add((Element) c);
    }
    return l;
  }

  static List<Path> xmlFiles(Path dir) throws IOException {
    try (Stream<Path> s = Files.list(dir)) {
      return s.filter(p -> p.toString().endsWith(".xml")).sorted().collect(Collectors.toList());
    }
  }

  static void copyTree(Path from, Path to) throws IOException {
    try (Stream<Path> s = Files.walk(from)) {
      for (Path p : s.collect(Collectors.toList())) {
        Path t = to.resolve(from.relativize(p).toString());
        if (Files.isDirectory(p)) Files.createDirectories(t);
        else Files.copy(p, t, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  static void deleteTree(Path p) throws IOException {
    if (!Files.exists(p)) return;
    try (Stream<Path> s = Files.walk(p)) {
      for (Path x : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(x);
    }
  }
}
