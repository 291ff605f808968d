test:
	javac -d out -sourcepath stubs $(shell find src -name "*.java")
	java -ea -cp out com.eltatec.sucy.enchants.ReflectionTest
