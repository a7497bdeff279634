FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
JUNIT = /usr/share/java/junit4.jar

all:
	mkdir -p target
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I $(FRAMEWORK) --manifest src/main/AndroidManifest.xml --output-text-symbols target/R.txt -o target/app.ap_ target/res.zip
	javac -d target src/main/java/com/IxreDex/JewelsofLegendaryKings/R.java

test: all
	javac -d target -cp target:$(JUNIT) src/test/java/com/IxreDex/JewelsofLegendaryKings/RTest.java
	java -cp target:$(JUNIT) org.junit.runner.JUnitCore com.IxreDex.JewelsofLegendaryKings.RTest

.PHONY: all test
