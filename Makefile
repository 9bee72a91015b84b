all:
	javac -d out $$(find src stubs -name "*.java")
	java -ea -cp out shadows.compatched.TileBuilderExtTest
