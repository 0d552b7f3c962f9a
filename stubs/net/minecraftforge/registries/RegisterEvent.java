// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

public class RegisterEvent {
	public final List<String> registered = new ArrayList<>();
}
