#!/usr/bin/env python3
"""Resources for Debian's aapt (API 29 framework).

prepare TARGET: unpack each AAR of TARGET/aar-files into TARGET/aars/<aar>, its classes.jar and libs/*.jar into TARGET/classes,
  and copy its res to TARGET/res/<aar>, rewritten into what this aapt reads
  (<id> tags to <item type="id">, format= dropped on android: attrs in styleables, "@id/" to "@+id/" in layouts, macros inlined,
  -v30 and newer folders dropped, percentage dimens to fractions, android:lStar to a plain lStar attr), and list the AAR
  packages in TARGET/res/packages.txt.
link LIBS_TARGET APP_DIR OUT_DIR: run aapt over APP_DIR/src/main/res and the prepared res, writing R.java for the app's
  packages and every AAR package to OUT_DIR/r, the resource package Robolectric loads to OUT_DIR/resources.ap_ and
  Robolectric's test_config.properties, which names it, under OUT_DIR/test-config.
"""
import os, re, shutil, subprocess, sys, zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGES = ["com.melrito.copms." + m for m in ("base", "main", "login", "home", "my", "zn", "zb", "anshun")]


def fix_values(text):
    text = re.sub(r"<id\s+name=\"([^\"]+)\"\s*/>", r'<item type="id" name="\1"/>', text)
    text = re.sub(r"<id\s+name=\"([^\"]+)\"\s*>\s*</id>", r'<item type="id" name="\1"/>', text)
    text = re.sub(r"(<attr name=\"android:[^\"]+\")\s+format=\"[^\"]*\"", r"\1", text)
    text = re.sub(r"<attr\s+format=\"[^\"]*\"\s+(name=\"android:[^\"]+\")", r"<attr \1", text)
    text = text.replace('name="android:lStar"', 'name="lStar" format="float"')
    text = re.sub(r"<dimen name=\"([^\"]+)\">(-?[0-9.]+%)</dimen>", r'<item name="\1" type="fraction">\2</item>', text)
    return text


def unpack(target):
    aars, classes = os.path.join(target, "aars"), os.path.join(target, "classes")
    shutil.rmtree(aars, ignore_errors=True)
    for f in sorted(os.listdir(os.path.join(target, "aar-files"))):
        dest = os.path.join(aars, f[:-len(".aar")])
        with zipfile.ZipFile(os.path.join(target, "aar-files", f)) as z:
            z.extractall(dest)
        for root, _, files in os.walk(dest):
            for jar in files:
                if jar.endswith(".jar"):
                    with zipfile.ZipFile(os.path.join(root, jar)) as z:
                        for entry in z.namelist():
                            if not re.match(r"META-INF/.*\.(SF|RSA|DSA)$|module-info\.class$|META-INF/versions/", entry):
                                z.extract(entry, classes)


def prepare(target):
    unpack(target)
    aars, out = os.path.join(target, "aars"), os.path.join(target, "res")
    shutil.rmtree(out, ignore_errors=True)
    os.makedirs(out)
    packages = []
    for aar in sorted(os.listdir(aars)):
        manifest = os.path.join(aars, aar, "AndroidManifest.xml")
        if os.path.exists(manifest):
            m = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read())
            if m and m.group(1) not in packages:
                packages.append(m.group(1))
        res = os.path.join(aars, aar, "res")
        if not os.path.isdir(res):
            continue
        macros, fractions = {}, []
        for root, _, files in os.walk(res):
            for f in files:
                if f.endswith(".xml") and "/values" in root:
                    for name, value in re.findall(r"<macro name=\"([^\"]+)\">([^<]*)</macro>", open(os.path.join(root, f), encoding="utf-8").read()):
                        macros[name] = value
                    fractions += re.findall(r"<dimen name=\"([^\"]+)\">-?[0-9.]+%</dimen>", open(os.path.join(root, f), encoding="utf-8").read())
        for folder in sorted(os.listdir(res)):
            v = re.search(r"-v(\d+)$", folder)
            if v and int(v.group(1)) >= 30:
                continue
            for f in os.listdir(os.path.join(res, folder)):
                src, dst = os.path.join(res, folder, f), os.path.join(out, aar, folder, f)
                os.makedirs(os.path.dirname(dst), exist_ok=True)
                if not f.endswith(".xml"):
                    shutil.copyfile(src, dst)
                    continue
                text = open(src, encoding="utf-8").read()
                text = re.sub(r"<macro name=\"[^\"]+\">[^<]*</macro>", "", text)
                text = re.sub(r"@macro/([A-Za-z0-9_]+)", lambda m: macros[m.group(1)], text)
                text = re.sub(r'\s+android:lStar="[^"]*"', "", text)
                for name in fractions:
                    text = text.replace("@dimen/%s<" % name, "@fraction/%s<" % name).replace('"@dimen/%s"' % name, '"@fraction/%s"' % name)
                if folder.startswith("values"):
                    text = fix_values(text)
                else:
                    text = text.replace('"@id/', '"@+id/')
                open(dst, "w", encoding="utf-8").write(text)
    open(os.path.join(out, "packages.txt"), "w").write("\n".join(packages) + "\n")


def link(libs_target, app_dir, out_dir):
    res = os.path.join(libs_target, "res")
    packages = [p for p in open(os.path.join(res, "packages.txt")).read().split() if p]
    gen = os.path.join(out_dir, "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-J", gen,
           "-M", os.path.join(app_dir, "src/main/AndroidManifest.xml"), "-I", FRAMEWORK,
           "-F", os.path.join(out_dir, "resources.ap_"), "-S", os.path.join(app_dir, "src/main/res")]
    for aar in sorted(os.listdir(res)):
        if os.path.isdir(os.path.join(res, aar)):
            cmd += ["-S", os.path.join(res, aar)]
    assets = os.path.join(app_dir, "src/main/assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    extra = [p for p in APP_PACKAGES + packages if p != APP_PACKAGES[0]]
    cmd += ["--extra-packages", ":".join(extra)]
    subprocess.run(cmd, check=True)
    config = os.path.join(out_dir, "test-config", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    open(os.path.join(config, "test_config.properties"), "w").write(
        "android_merged_manifest=%s\nandroid_merged_assets=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n" % (
            os.path.abspath(os.path.join(app_dir, "src/main/AndroidManifest.xml")), os.path.abspath(assets),
            os.path.abspath(os.path.join(out_dir, "resources.ap_")), APP_PACKAGES[0]))
    # Library bytecode reads the styleable index of android:lStar, which the API 29 framework lacks: alias the plain attr.
    for root, _, files in os.walk(gen):
        for f in files:
            path = os.path.join(root, f)
            text = open(path, encoding="utf-8").read()
            aliases = "".join("        public static final int %s_android_lStar = styleable.%s_lStar;\n" % (n, n)
                              for n in re.findall(r"public static final int (\w+)_lStar\s*=", text)
                              if not n.endswith("_android") and "int %s_android_lStar" % n not in text)
            if aliases:
                text = re.sub(r"(public static final class styleable \{\n)", lambda m: m.group(1) + aliases, text)
                open(path, "w", encoding="utf-8").write(text)


if __name__ == "__main__":
    if sys.argv[1] == "prepare":
        prepare(sys.argv[2])
    else:
        link(sys.argv[2], sys.argv[3], sys.argv[4])
