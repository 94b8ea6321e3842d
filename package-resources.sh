#!/bin/bash
# Packages src/main/res into target/resources.ap_ under R.java's ids, for Robolectric. $1: the local Maven repository.
set -euo pipefail
res=target/res
rm -rf $res && mkdir -p target && cp -r src/main/res $res
# A style's underscores are dots; names too long for aapt's file names get a blank value.
awk '/ class [a-z]+ /{type = $5}
  / int /{name = $4; if (type == "style") gsub(/_/, ".", name)
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6
    if (name ~ /^__node_modules_pnpm_reactnavigation/) printf "<drawable name=\"%s\">#0000</drawable>\n", name}
  BEGIN {print "<resources>"} END {print "</resources>"}' \
  src/main/java/com/obdevia/myquestionbankmobile/R.java > $res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $res -I "$1"/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/resources.ap_
# androidx.test:monitor, which Robolectric needs, comes as an AAR: its classes.jar goes on the tests' class path.
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
