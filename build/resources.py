#!/usr/bin/env python3
"""The resource step of the Maven build (generate-sources).

Unpacks each library AAR (copied by maven-dependency-plugin into BUILD/aars): its classes go into
BUILD/classes, its res into a copy that Debian's aapt 1 accepts (see ../shared/android-build.md).
Then one aapt run over the app's res and every library's res makes R.java for the app and every
library package, with the same ids, and the resource apk that Robolectric reads through
com/android/tools/test_config.properties.

Usage: resources.py BUILD_DIR
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
PACKAGE = 'com.selbera.fitticoin'


def unpack(aar, dest, classes):
    with zipfile.ZipFile(aar) as z:
        z.extractall(dest)
    jars = [os.path.join(dest, 'classes.jar')]
    libs = os.path.join(dest, 'libs')
    if os.path.isdir(libs):
        jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith('.jar')]
    for jar in jars:
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                for name in z.namelist():
                    if (name.endswith('.class') and not name.endswith('module-info.class')
                            or name.endswith('.kotlin_module')):
                        z.extract(name, classes)


def fix_styleable(block):
    seen = set()

    def attr(m):
        text = m.group(0)
        name = re.search(r'name="([^"]+)"', text).group(1)
        if name in seen:
            return ''
        seen.add(name)
        if name.startswith('android:'):
            text = re.sub(r'\s+format="[^"]*"', '', text, count=1)
        return text
    return re.sub(r'<attr\b[^>]*?/>|<attr\b[^>]*?>.*?</attr>', attr, block, flags=re.S)


def fix_values(text):
    text = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id\s+name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<dimen\s+name="([^"]+)"\s*>([^<]*%)</dimen>',
                  r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
    return re.sub(r'<declare-styleable\b.*?</declare-styleable>', lambda m: fix_styleable(m.group(0)), text,
                  flags=re.S)


def too_new(folder):
    m = re.search(r'-v(\d+)(-|$)', folder)
    return m is not None and int(m.group(1)) >= 30


def copy_res(src, dst):
    """Copies a library's res, changed where aapt 1 rejects it. Returns False when nothing is left."""
    if os.path.exists(dst):
        shutil.rmtree(dst)
    count = 0
    for folder in sorted(os.listdir(src)):
        if too_new(folder):
            continue
        os.makedirs(os.path.join(dst, folder))
        for f in os.listdir(os.path.join(src, folder)):
            s, d = os.path.join(src, folder, f), os.path.join(dst, folder, f)
            if f.endswith('.xml') and (folder.startswith('values') or folder.startswith('layout')):
                with open(s, encoding='utf-8') as fh:
                    text = fh.read()
                if folder.startswith('values'):
                    text = fix_values(text)
                else:
                    text = re.sub(r'"@id/', '"@+id/', text)
                with open(d, 'w', encoding='utf-8') as fh:
                    fh.write(text)
            else:
                shutil.copyfile(s, d)
            count += 1
    return count > 0


def main():
    build = os.path.abspath(sys.argv[1])
    project = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
    classes = os.path.join(build, 'classes')
    os.makedirs(classes, exist_ok=True)
    res_dirs, packages = [], []
    aars = os.path.join(build, 'aars')
    for aar in sorted(os.listdir(aars)) if os.path.isdir(aars) else []:
        if not aar.endswith('.aar'):
            continue
        dest = os.path.join(build, 'aar', aar[:-4])
        stamp = os.path.join(dest, '.unpacked')
        if not os.path.exists(stamp) or os.path.getmtime(stamp) < os.path.getmtime(os.path.join(aars, aar)):
            if os.path.exists(dest):
                shutil.rmtree(dest)
            unpack(os.path.join(aars, aar), dest, classes)
            open(stamp, 'w').close()
        with open(os.path.join(dest, 'AndroidManifest.xml'), encoding='utf-8') as fh:
            package = re.search(r'package="([^"]+)"', fh.read()).group(1)
        res = os.path.join(dest, 'res')
        if os.path.isdir(res) and copy_res(res, os.path.join(build, 'aar-res', aar[:-4])):
            res_dirs.append(os.path.join(build, 'aar-res', aar[:-4]))
            if package not in packages and package != PACKAGE:
                packages.append(package)

    r_src = os.path.join(build, 'generated-sources', 'r')
    os.makedirs(r_src, exist_ok=True)
    apk = os.path.join(build, 'resources.ap_')
    manifest = os.path.join(project, 'src', 'main', 'AndroidManifest.xml')
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--min-sdk-version', '21',
           '-M', manifest, '-I', FRAMEWORK, '-J', r_src, '-F', apk,
           '-S', os.path.join(project, 'src', 'main', 'res')]
    for d in res_dirs:
        cmd += ['-S', d]
    if packages:
        cmd += ['--extra-packages', ':'.join(packages)]
    subprocess.run(cmd, check=True)

    config = os.path.join(build, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w', encoding='utf-8') as fh:
        fh.write('android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=%s\n'
                 % (apk, manifest, PACKAGE))


if __name__ == '__main__':
    main()
