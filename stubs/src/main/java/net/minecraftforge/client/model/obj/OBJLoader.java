// Stand-in for Forge 1.12.2's net.minecraftforge.client.model.obj.OBJLoader, not Forge's code: it
// keeps the domains whose .obj models it would load.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	public final Set<String> enabledDomains = new HashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase());
	}
}
