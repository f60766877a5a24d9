all:
	mkdir -p target/classes
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids stable-ids.txt -o target/app.ap_ target/res.zip
	javac -d target/classes $$(find src/main/java -name '*.java')

test: all
	java -cp target/classes src/test/java/app/ResourceIdsTest.java
