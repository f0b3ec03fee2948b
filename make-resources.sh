#!/usr/bin/env bash
# Part of the Maven build (generate-sources), after the AAR dependencies are copied to target/aar.
# Maven puts no AAR on a class path and an AAR carries no R class, so this unpacks each AAR, puts
# its classes.jar classes in target/classes, and runs aapt once over src/main/res and every AAR's
# res. That writes R.java for the app's packages and each AAR's package, with shared ids, and the
# resource package that Robolectric loads (see src/test/resources/com/android/tools).
set -euo pipefail
cd "$(dirname "$0")"
out=target
res=(-S src/main/res)
packages=com.ml.goodnewsnetwork
mkdir -p "$out/classes" "$out/generated-sources/r"
for aar in "$out"/aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -q "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -qo "$dir/classes.jar" -d "$out/classes" -x 'META-INF/*'
    fi
    if [ -d "$dir/res" ]; then
        res+=(-S "$dir/res")
    fi
    packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
    --extra-packages "$packages" -J "$out/generated-sources/r" -F "$out/resources.ap_"
