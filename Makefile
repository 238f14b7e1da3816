all:
	javac -d out $$(find src stubs -name "*.java")
	test "$$(java -cp out Example a1:Class b2:Graph)" = "$$(printf 'a1 Class\nb2 Graph')"
	echo "1 passed, 0 failed"
