test:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out Example down again | diff example.out -
