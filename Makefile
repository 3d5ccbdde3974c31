.PHONY: test

build:
	javac -encoding UTF-8 -d target $$(find src stubs -name "*.java")
	cp src/main/resources/plugin.yml target

test: build
	java -cp target org.bukkit.Bukkit alice bob <test/input | diff - test/expected
	@echo "1 passed, 0 failed"
