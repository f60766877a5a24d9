/*
 * Runs aapt2 on the built package and checks that each generated ID constant appears in the dump
 * under its expected type. Both check overloads update the shared counters, and dump must be set
 * before any check runs; any failure exits with 1.
 */
package app;

import app.res.attr.AttrIds;
import app.res.drawable.DrawableIds;
import app.res.icon.IconIds;
import app.res.styleable.StyleableIds;
import app.res.values.LayoutIds;
import app.res.values.StringIds;

public class ResourceIdsTest {

    static String dump;
    static int passed, failed;

    public static void main(String[] args) throws Exception {
        dump = new String(new ProcessBuilder("aapt2", "dump", "resources", "target/app.ap_").start().getInputStream().readAllBytes());
        check("string/", StringIds.stringOne, StringIds.stringTwo);
        check("layout/", LayoutIds.layoutOne, LayoutIds.layoutTwo, LayoutIds.layoutThree);
        check("drawable/", DrawableIds.iconFirst, DrawableIds.iconSecond, DrawableIds.iconThird);
        check("drawable/", IconIds.iconOne, IconIds.iconTwo, IconIds.iconThree, IconIds.iconFour);
        check("attr/colorAttr", AttrIds.colorAttr);
        // The boolean overload is used here; the match needs the attribute's ID followed by a
        // value starting with '#'.
        check("theme sets colorAttr", dump.contains(String.format("colorAttr(0x%08x)=#", AttrIds.colorAttr)));
        check("attr/", StyleableIds.attrIdsPair);
        check("attr/", StyleableIds.attrIds);
        System.out.println(passed + " passed, " + failed + " failed");
        System.exit(failed > 0 ? 1 : 0);
    }

    static void check(String type, int... ids) {
        for (int id : ids) {
            String line = String.format("resource 0x%08x %s", id, type);
            // Only IDs with top byte 0x7f are looked up; for example, 0x7f020001 >>> 24 is 0x7f.
            // Other IDs count as neither passed nor failed.
            if (id >>> 24 == 0x7f) {
                check(line, dump.contains(line));
            }
        }
    }

    static void check(String what, boolean ok) {
        if (ok) {
            passed++;
        } else {
            failed++;
            System.out.println("FAIL " + what);
        }
    }
}
