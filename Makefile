test:
	javac -d out $$(find . -name "*.java")
	jshell --class-path out example.jsh | diff example.out -
