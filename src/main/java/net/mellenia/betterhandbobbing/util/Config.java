/*
 * Stores the hand-bobbing toggle in a text file under config: the constructor loads it once, the
 * getter and setter work in memory only, and save writes it back.
 */
package net.mellenia.betterhandbobbing.util;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class Config {

	private static final Path FILE = Path.of("config", "betterhandbobbing.txt");
	private boolean handBob = true;

	public Config() {
		try {
			// Any trimmed content other than false leaves bobbing on.
			handBob = !Files.readString(FILE).trim().equals("false");
		} catch (IOException e) {
			// missing or unreadable: hand bobbing stays on
		}
	}

	public boolean getHandBob() {
		return handBob;
	}

	public void setHandBob(boolean handBob) {
		this.handBob = handBob;
	}

	public void save() {
		try {
			Files.createDirectories(FILE.getParent());
			Files.writeString(FILE, Boolean.toString(handBob));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
