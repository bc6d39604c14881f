// Stand-in for Forge.
package net.minecraftforge.client.model.obj;

public class OBJLoader {
    public static final OBJLoader INSTANCE = new OBJLoader();
    public String domain;

    public void addDomain(String domain) {
        // Keeps only the latest domain, unlike Forge, which adds it to a set.
        this.domain = domain;
    }
}
