#!/usr/bin/env python3
"""Compiles the app's and the libraries' resources with Debian's aapt 1; run by Maven in
generate-sources, from the project folder, after the AARs are copied to target/aar.

- Puts each AAR's classes.jar and libs/*.jar into target/classes.
- Rewrites the AAR resource syntax that aapt 1 refuses (<id>, <macro>, fraction dimens, format on
  android: attrs in a styleable, forward @id references).
- Pins the ids the committed R classes hold (public.xml, read from the Java files).
- Writes target/resources.ap_ for Robolectric and the library R classes to
  target/generated-sources/aapt (the committed app R, R$drawable and R$raw classes stay).
"""
import glob, os, re, shutil, subprocess, zipfile

TARGET = 'target'
WORK = os.path.join(TARGET, 'aapt')
JAVA = 'src/main/java'
GEN = os.path.join(TARGET, 'generated-sources', 'aapt')
# Libraries that depend on more come first: with --auto-add-overlay the first -S folder wins.
ORDER = ['material', 'appcompat', 'appcompat-resources', 'viewpager2', 'recyclerview', 'fragment',
         'drawerlayout', 'coordinatorlayout', 'transition', 'cardview', 'constraintlayout', 'activity']


def read(path):
    with open(path, encoding='utf-8') as f:
        return f.read()


def write(path, text):
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w', encoding='utf-8') as f:
        f.write(text)


def unpack_libraries():
    libs = []
    for aar in sorted(glob.glob(os.path.join(TARGET, 'aar', '*.aar'))):
        name = re.sub(r'-\d[^/]*\.aar$', '', os.path.basename(aar))
        folder = os.path.join(WORK, 'aar', name)
        with zipfile.ZipFile(aar) as z:
            z.extractall(folder)
        for jar in [os.path.join(folder, 'classes.jar')] + glob.glob(os.path.join(folder, 'libs', '*.jar')):
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(os.path.join(TARGET, 'classes'))
        package = re.search(r'package="([^"]+)"', read(os.path.join(folder, 'AndroidManifest.xml'))).group(1)
        libs.append((name, folder, package))
    libs.sort(key=lambda lib: ORDER.index(lib[0]) if lib[0] in ORDER else len(ORDER))
    return libs


def fix_resources(libs):
    """Copies each library's res folder, rewritten into the syntax aapt 1 reads."""
    macros, ids, folders = {}, set(), []
    for name, folder, _ in libs:
        for path in glob.glob(os.path.join(folder, 'res', '**', '*.xml'), recursive=True):
            text = read(path)
            macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text))
            ids.update(re.findall(r'@\+id/(\w+)', text))
    for name, folder, _ in libs:
        res = os.path.join(folder, 'res')
        if not os.path.isdir(res) or not os.listdir(res):
            continue
        out = os.path.join(WORK, 'res', name)
        shutil.copytree(res, out)
        folders.append(out)
        for path in glob.glob(os.path.join(out, '**', '*.xml'), recursive=True):
            text = original = read(path)
            text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)
            text = re.sub(r'@macro/(\w+)', lambda m: macros[m.group(1)], text)
            text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
            text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>',
                          r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
            text = re.sub(r'<attr format="[^"]*" (name="android:\w+")', r'<attr \1', text)
            if text != original:
                write(path, text)
    write(os.path.join(WORK, 'ids', 'values', 'ids.xml'), '<resources>\n'
          + ''.join('  <item type="id" name="%s"/>\n' % i for i in sorted(ids)) + '</resources>\n')
    return folders


def public_ids():
    """Pins the ids of the committed R classes: the app's R and the libraries' R$drawable."""
    pinned = {}
    app_r = read(os.path.join(JAVA, 'com/dalrotor/thesoim/R.java'))
    for kind, body in re.findall(r'static final class (\w+) \{(.*?)\}', app_r, re.S):
        for name, value in re.findall(r'int (\w+) = (\d+);', body):
            pinned[(kind, name)] = int(value)
    for path in glob.glob(os.path.join(JAVA, '**', 'R$drawable.java'), recursive=True):
        for name, value in re.findall(r'int (\w+) = (0x[0-9a-fA-F]+|\d+);', read(path)):
            pinned[('drawable', name)] = int(value, 0)
    ids = ''.join('  <item type="id" name="%s"/>\n' % name for kind, name in pinned if kind == 'id')
    public = ''.join('  <public type="%s" name="%s" id="0x%08x"/>\n' % (kind, name, value)
                     for (kind, name), value in sorted(pinned.items()))
    write(os.path.join(WORK, 'public', 'values', 'public.xml'), '<resources>\n' + ids + public + '</resources>\n')


def framework():
    """The framework table aapt 1 links against: android-all 14's (API 34). Debian's framework-res
    (API 29) lacks attributes the libraries use, such as android:lStar; android-all 15's table is
    one aapt 1 cannot read."""
    jar = glob.glob(os.path.join(TARGET, 'framework', 'android-all-*.jar'))[0]
    apk = os.path.join(WORK, 'framework.apk')
    with zipfile.ZipFile(jar) as src, zipfile.ZipFile(apk, 'w', zipfile.ZIP_STORED) as dst:
        for entry in ('resources.arsc', 'AndroidManifest.xml'):
            dst.writestr(entry, src.read(entry))
    return apk


def library_r_classes(libs, full_r):
    """Writes an R class for each library package, with the symbols its R.txt lists and the
    values of the app's table, leaving out the R$drawable and R$raw classes committed in src."""
    values = {}
    for kind, body in re.findall(r'public static final class (\w+) \{(.*?)\n    \}', full_r, re.S):
        for field in re.findall(r'public static (?:final )?int(?:\[\])? (\w+)\s*=\s*([^;]+);', body):
            values[(kind, field[0])] = field[1].strip()
    for name, folder, package in libs:
        rtxt = os.path.join(folder, 'R.txt')
        if not os.path.exists(rtxt) or os.path.getsize(rtxt) == 0:
            continue
        committed = {kind for kind in ('drawable', 'raw')
                     if os.path.exists(os.path.join(JAVA, package.replace('.', '/'), 'R$%s.java' % kind))}
        classes = {}
        for line in read(rtxt).splitlines():
            parts = line.split(' ')
            array, kind, field = parts[0] == 'int[]', parts[1], parts[2]
            if kind in committed or (kind, field) not in values:
                continue
            classes.setdefault(kind, []).append('        public static int%s %s = %s;\n'
                                                % ('[]' if array else '', field, values[(kind, field)]))
        write(os.path.join(GEN, package.replace('.', '/'), 'R.java'),
              'package %s;\n\npublic final class R {\n' % package
              + ''.join('    public static final class %s {\n%s    }\n' % (kind, ''.join(fields))
                        for kind, fields in sorted(classes.items()))
              + '}\n')


def main():
    shutil.rmtree(WORK, ignore_errors=True)
    shutil.rmtree(GEN, ignore_errors=True)
    libs = unpack_libraries()
    folders = fix_resources(libs)
    public_ids()
    out = os.path.join(WORK, 'gen')
    os.makedirs(out)
    command = ['aapt', 'package', '-f', '--auto-add-overlay',
               '-M', 'src/main/AndroidManifest.xml', '-I', framework(),
               '-S', 'src/main/res', '-S', os.path.join(WORK, 'public'), '-S', os.path.join(WORK, 'ids')]
    for folder in folders:
        command += ['-S', folder]
    command += ['-A', 'src/main/assets', '-m', '-J', out, '-F', os.path.join(TARGET, 'resources.ap_')]
    subprocess.run(command, check=True)
    library_r_classes(libs, read(os.path.join(out, 'com/dalrotor/thesoim/R.java')))


if __name__ == '__main__':
    main()
