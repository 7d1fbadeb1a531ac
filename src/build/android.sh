#!/usr/bin/env bash
# Android part of the Maven build: unpacks the aars, compiles the app's resources together with
# theirs through Debian's aapt, writes R.java for the app and each library package, the resource
# apk and the test_config.properties that Robolectric reads, and lists the aars' jars.
# Usage: android.sh BASEDIR OUT TESTCLASSES "compile aars" "test aars"   (aar lists ':'-separated)
set -euo pipefail
base=$1 out=$2 testclasses=$3 compile_aars=$4 test_aars=$5
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$out" && mkdir -p "$out/aar" "$out/r" "$out/lstar/res/values"

# framework-res.apk is API 29 and lacks android:lStar (API 31), which androidx core uses.
cat > "$out/lstar/AndroidManifest.xml" <<'EOF'
<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>
EOF
cat > "$out/lstar/res/values/lstar.xml" <<'EOF'
<resources>
    <attr name="lStar" format="float"/>
    <public type="attr" name="lStar" id="0x01010647"/>
</resources>
EOF
aapt package -f -x -M "$out/lstar/AndroidManifest.xml" -S "$out/lstar/res" -I "$framework" \
    -F "$out/lstar.apk"

res_args=() packages=() compile_jars=() test_jars=()
unpack() { # aar, name of the jar list to add to
    local aar=$1 dir="$out/aar/$(basename "$1" .aar)"
    unzip -q -o "$aar" -d "$dir"
    # aapt v1 does not know aapt2's short <id name="x"/>.
    find "$dir/res" -name '*.xml' -path '*values*' -exec \
        sed -i 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' {} + 2>/dev/null || true
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        res_args+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
    local jar
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        [ -f "$jar" ] && eval "$2+=(\"\$jar\")"
    done
    return 0
}
IFS=':' read -r -a list <<< "$compile_aars"
for aar in "${list[@]}"; do [ -n "$aar" ] && unpack "$aar" compile_jars; done
IFS=':' read -r -a list <<< "$test_aars"
for aar in "${list[@]}"; do [ -n "$aar" ] && unpack "$aar" test_jars; done

assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
extra=$(IFS=':'; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" \
    -S "$base/src/main/res" "${res_args[@]}" "${assets[@]}" \
    -I "$framework" -I "$out/lstar.apk" --extra-packages "$extra" \
    -J "$out/r" -F "$out/resources.apk" 2>&1 | grep -v 'ResourceType' || true
[ -f "$out/resources.apk" ] || { echo "aapt failed" >&2; exit 1; }

mkdir -p "$testclasses/com/android/tools"
cat > "$testclasses/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.apk
android_custom_package=gl.app.videotomp3
EOF
{
    echo "aar.compile.jars=$(IFS=':'; echo "${compile_jars[*]}")"
    echo "aar.test.jars=$(IFS=':'; echo "${test_jars[*]}")"
} > "$out/jars.properties"
