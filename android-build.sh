#!/usr/bin/env bash
# Run by Maven at generate-sources (see pom.xml): puts the AARs' classes on the class paths,
# compiles the app's and the AARs' resources into R and target/resources.ap_ with Debian's aapt,
# and makes the TLS key of the stand-in verse server (stubs/). $1 is the key store's password.
set -euo pipefail
cd "$(dirname "$0")"
t=target
rm -rf "$t/aar" "$t/test-aar-classes" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/classes" "$t/test-aar-classes" "$t/generated-sources/r"

res=() packages=()
for scope in main test; do
    dest="$t/classes"; [ "$scope" = test ] && dest="$t/test-aar-classes"
    for aar in "$t/aars/$scope"/*.aar; do
        dir="$t/aar/$(basename "$aar" .aar)"
        unzip -q -o "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -f "$jar" ] && unzip -q -o "$jar" -d "$dest"
        done
        if [ "$scope" = main ] && [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
            res+=(-S "$dir/res")
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
        fi
    done
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -J "$t/generated-sources/r" --extra-packages "$extra" \
    -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
    -S src/main/res "${res[@]}" -A src/main/assets -F "$t/resources.ap_"

if [ ! -f "$t/stub-tls.p12" ]; then
    keytool -genkeypair -alias verses -keyalg RSA -keysize 2048 -validity 3650 -storetype PKCS12 \
        -keystore "$t/stub-tls.p12" -storepass "$1" -dname CN=quran-text-api.example \
        -ext SAN=dns:quran-text-api.example
fi
