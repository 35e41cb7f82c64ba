JDK = $(dir $(realpath $(shell which javac)))..
RUN = java -cp build -Djava.library.path=build

all:
	javac -d build src/main/java/cyritro/*.java
	gcc -shared -fPIC -I$(JDK)/include -I$(JDK)/include/linux -o build/libjavaupm_apds9002.so src/main/c/*.c

test: all
	APDS9002_AIO=build $(RUN) src/test/java/APDS9002Test.java

example: all
	APDS9002_AIO=stubs $(RUN) examples/APDS9002Example.java

.PHONY: all test example
