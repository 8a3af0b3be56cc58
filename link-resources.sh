#!/usr/bin/env bash
# Run by the build in target/: unpacks each AAR that maven-dependency-plugin copied to aars/,
# puts its classes in classes/, and links the app's resources with the libraries' by Debian's
# aapt into R classes (r/) for the app and every library, and the resource apk for Robolectric.
set -e
S=; P=; mkdir -p classes r
for a in aars/*.aar; do
    d=${a%.aar}; rm -rf "$d"; unzip -qo "$a" -d "$d"
    if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d classes; fi
    P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")
    if [ -d "$d/res" ]; then
        # aapt rejects the <id name="..."/> tag; <item type="id" name="..."/> says the same.
        find "$d/res" -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/' {} +
        S="$S -S $d/res"
    fi
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $S \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "${P#:}" -J r -F resources.ap_
