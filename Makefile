run: build
	java -cp out Example $(ARGS)
build:
	javac -d out $$(find src stubs example -name '*.java')
test: build
	java -cp out Example | grep -Fx 'BOW, 20 ticks, health 4.0, 1 left, 1 sounds, 16 particles'
	java -cp out Example creative | grep -Fx 'BOW, 20 ticks, health 4.0, 2 left, 1 sounds, 16 particles'
