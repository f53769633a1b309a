set -e
mvn -q test-compile
cd target/test-classes
jar xf "$(find ~/.m2 -name monitor-1.6.1.aar)" classes.jar
jar xf classes.jar
cd ../..
mvn test
