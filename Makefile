J := $(dir $(realpath $(shell which javac)))../include

test:
	g++ -shared -fPIC -I$(J) -I$(J)/linux -o stubs/libFaceQC.so stubs/FaceQC.cpp
	javac -d target $$(find src -name '*.java')
	java -ea -Djava.library.path=stubs -cp target com.pridevan.faceimagelib.FaceQCEngineTest
