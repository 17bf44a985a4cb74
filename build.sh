set -e
# Robolectric needs androidx.test:monitor, an AAR whose classes Maven leaves off the class path.
mvn -B -q test-compile
cd target/test-classes
jar xf ~/.m2/repository/androidx/test/monitor/1.6.1/*.aar classes.jar
jar xf classes.jar
cd ../..
mvn -B test
