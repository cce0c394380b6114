package ma.glasnost.orika.test.community.issue137;

/**
 * The middle level of a three-level bean graph, holding a LevelThree.
 */
public class LevelTwo {

    private LevelThree levelThreeValue;

    public LevelThree getLevelThreeValue() {
        return levelThreeValue;
    }

    public void setLevelThreeValue(LevelThree levelThreeValue) {
        this.levelThreeValue = levelThreeValue;
    }
}
