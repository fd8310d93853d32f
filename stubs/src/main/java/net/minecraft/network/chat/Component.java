// Stand-in for Minecraft 1.20.1 (not the game's code): a text line; two are equal when their
// text is.
package net.minecraft.network.chat;

public final class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	/** literal */
	public static Component m_237113_(String text) {
		return new Component(text);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Component component && component.text.equals(text);
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}

	@Override
	public String toString() {
		// Gives the bare text, while the game's literal component prints as literal{text}.
		return text;
	}
}
