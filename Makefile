test: build
	java -cp out Host | diff test/expected.txt -
run: build
	@java -cp out Host
build:
	@javac -d out $$(find src stubs example -name '*.java')
