package ma.glasnost.orika.test.community.issue137;

import java.util.Set;

/**
 * The top level of a three-level bean graph, holding a set of LevelTwo.
 */
public class LevelOne {

    private Set<LevelTwo> levelTwos;

    public Set<LevelTwo> getLevelTwos() {
        return levelTwos;
    }

    public void setLevelTwos(Set<LevelTwo> levelTwos) {
        this.levelTwos = levelTwos;
    }
}
