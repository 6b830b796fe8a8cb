RUN = java -cp target org.bukkit.Server

test:
	javac -d target -sourcepath src/main/java:stubs src/main/java/*/*/*/*/*.java
	cp src/main/resources/* target
	$(RUN) gm.notalk | paste -sd/ | grep -x '.cYou may not talk./Chat cancelled./{notalk-message=You may not talk.}'
	$(RUN) other.permission | head -1 | grep -x 'Chat sent.'
