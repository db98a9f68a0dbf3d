# Packages src/main/res at R.java's ids; unpacks androidx.test:monitor for the tests.
set -e
mkdir -p target/res/values target/test-classes
awk 'BEGIN{print "<resources>"} /class [a-z]+ /{t=$5} /static int/{print "<public type=\""t"\" name=\""$4"\" id=\""$6+0"\"/>"} END{print "</resources>"}' src/main/java/com/renrania/books103282/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I $1/org/robolectric/android-all/14*/*.jar -F target/app.ap_
cd target/test-classes
unzip -oq $1/androidx/test/monitor/1.8.0/*.aar classes.jar
unzip -oq classes.jar
