# aapt packs the app at R.java's ids, drawables blank; androidx.test:monitor's classes go to the tests.
set -e
rm -rf target/res && mkdir -p target/test-classes && cp -r src/main/res target
awk 'BEGIN{print "<resources>"} /static final class/{t=$5} / int /{sub(";","");n="name=\""$5"\"";print "<public type=\""t"\" "n" id=\""$7"\"/>"(t=="id"?"<item type=\"id\" "n"/>":t=="drawable"?"<drawable "n">#0000</drawable>":"")} END{print "</resources>"}' src/main/java/com/jh/sdk/all/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
cd target/test-classes && unzip -oq "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && unzip -oq classes.jar && rm classes.jar
