#!/usr/bin/env bash
# Runs in Maven's generate-sources phase. Puts the classes of the AARs that Maven copied to
# target/aars (target/test-aars for the tests) on the class path, and compiles the app's
# resources with theirs by Debian's aapt into R classes and target/resources.ap_, which
# Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
rm -rf $t/aar $t/ids
mkdir -p $t/aar $t/ids/values $t/classes $t/test-classes $t/generated-sources/r

unpack() { # $1 = an AAR, $2 = the classes folder
    local d=$t/aar/$(basename "$1" .aar) j
    unzip -qo "$1" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
        if [ -f "$j" ]; then unzip -qo "$j" -d "$2"; fi
    done
}

res=() pkgs=()
for aar in $t/aars/*.aar; do
    unpack "$aar" $t/classes
    d=$t/aar/$(basename "$aar" .aar)
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
    if [ -d "$d/res" ]; then
        # aapt v1 knows no <id name="x"/> and no format on a re-declared android: attr.
        find "$d/res" -name '*.xml' -exec sed -i -E \
            -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
            -e 's#(<attr name="android:[^"]+")\s+format="[^"]*"#\1#g' \
            -e 's#<attr format="[^"]*"\s+(name="android:)#<attr \1#g' {} +
        res+=(-S "$d/res")
    fi
done
for aar in $t/test-aars/*.aar; do unpack "$aar" $t/test-classes; done

# Every id that a layout or menu names is declared up front, as aapt v1 needs.
{
    echo '<resources>'
    grep -rhoE '@\+?id/[A-Za-z0-9_]+' src/main/res $t/aar/*/res | sed 's#.*/##' | sort -u |
        sed 's#.*#    <item type="id" name="&"/>#'
    echo '</resources>'
} > $t/ids/values/ids.xml

aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -S $t/ids \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J $t/generated-sources/r \
    --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)" \
    --output-text-symbols $t -F $t/resources.ap_
