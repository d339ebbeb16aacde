/*
 * Copies res and the manifest into a work dir laid out as resources/package_1/res, then writes
 * values/public.xml pinning each int field of every compiled R$ holder to its value. ARSCLib's
 * encoder then scans the work dir and writes the package. The order matters: public.xml lands in
 * the copied values folder, and the encoder reads everything placed there before it runs.
 */
import com.reandroid.apk.ApkModuleXmlEncoder;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Iterator;

/**
 * Build step: encodes src/main/res into the resources package (.ap_), pinning every resource at
 * the id that its R$ holder gives. The pom runs it with the compiled holders and ARSCLib on the
 * class path: java PackageResources CLASSES_DIR SRC_MAIN WORK_DIR PACKAGE_FILE
 */
public final class PackageResources {
    private static final String PACKAGE = "com.solrevia.mutilate.people";
    private static final String HEADER = "<resources package=\"" + PACKAGE + "\" id=\"0x7f\">";
    /**
     * The id is zero-padded to eight hex digits, and the type is the holder name without its R$
     * prefix.
     */
    private static final String ENTRY = "\n<public id=\"0x%08x\" type=\"%s\" name=\"%s\"/>";

    public static void main(String[] args) throws Exception {
        Path source = Path.of(args[1], "res");
        Path work = Path.of(args[2]);
        Path res = work.resolve("resources/package_1/res");
        // Files.walk lists a directory before its contents, so each target folder exists before
        // files are copied into it.
        Iterator<Path> files = Files.walk(source).iterator();
        while (files.hasNext()) {
            Path file = files.next();
            Path target = res.resolve(source.relativize(file).toString());
            if (Files.isDirectory(file)) {
                Files.createDirectories(target);
            } else {
                Files.copy(file, target, StandardCopyOption.REPLACE_EXISTING);
            }
        }
        Files.copy(Path.of(args[1], "AndroidManifest.xml"), work.resolve("AndroidManifest.xml"),
                StandardCopyOption.REPLACE_EXISTING);

        // Each public static final int of each holder R$<type> becomes <type>/<field> at its value.
        StringBuilder xml = new StringBuilder(HEADER);
        // Splitting the package name into folders makes the lookup go to
        // CLASSES_DIR/com/solrevia/mutilate/people.
        Path holders = Path.of(args[0], PACKAGE.split("\\."));
        try (DirectoryStream<Path> classes = Files.newDirectoryStream(holders, "R$*.class")) {
            for (Path holder : classes) {
                String name = holder.getFileName().toString().replace(".class", "");
                for (Field field : Class.forName(PACKAGE + "." + name).getFields()) {
                    // Only plain int fields become entries, so int[] fields are skipped.
                    if (field.getType() == int.class) {
                        xml.append(String.format(ENTRY, field.getInt(null), name.substring(2),
                                field.getName()));
                    }
                }
            }
        }
        // Files.writeString does not create folders, so this relies on res/values having been
        // copied from the source; an existing public.xml is overwritten.
        Files.writeString(res.resolve("values/public.xml"), xml.append("\n</resources>\n"));

        ApkModuleXmlEncoder encoder = new ApkModuleXmlEncoder();
        encoder.scanDirectory(work.toFile());
        encoder.getApkModule().writeApk(new File(args[3]));
    }
}
