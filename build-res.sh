#!/bin/sh
# Compiles src/main/res with Debian's aapt into target/resources.ap_. R.java stays the source of the ids:
# awk turns its lines into public.xml, so each resource gets R.java's id and aapt stops while one is missing.
set -e
mkdir -p target/generated-res/values
awk 'BEGIN{print "<resources>"}/final class/{t=$5}t!="styleable"&&$7~/^0x/{sub(";","",$7);print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>";if(t=="id")print "<item type=\"id\" name=\""$5"\"/>"}END{print "</resources>"}' \
	src/main/java/com/midenix/search/lib/R.java > target/generated-res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/generated-res \
	-I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
