test:
	javac --release 17 -d target $$(find stubs src example -name "*.java")
	jar cf target/good_grief.jar -C target com -C src/main/resources .
	test "$$(java -DmobGriefing=false -cp target Example; java -cp target Example)" = "DENY DENY ALLOW ALLOW DEFAULT DEFAULT DEFAULT DEFAULT "
