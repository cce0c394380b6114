/*
 * Converts in both directions between a flat list of FlatData rows and a list of Year objects that
 * hold Months, which in turn hold Days. mapAtoB walks the rows once and keeps one current Year,
 * Month and Day. It starts a new object at a level only when the row's values differ from the
 * current one, so rows next to each other that share a year and month end up under the same Year
 * and Month. mapBtoA walks the tree depth first and emits one row per Day, copying the values of
 * the enclosing Year and Month into it. Both methods build their result in a scratch list, copy it
 * into the caller's list only when it is non-empty, and then hand source and destination to
 * customMapper if one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

/**
 * In mapAtoB the facades at indexes 0, 1 and 2 create Years, Months and Days; mapBtoA creates
 * every row through index 2, the facade it also uses for Days.
 */
public class Orika_List_List_Mapper1432676827777241000$508 extends GeneratedMapperBase {

    /**
     * Groups rows by comparing each one with the current objects. Their fields hold the previous
     * row's values, because they are only written at the end of each iteration. Only adjacent rows
     * merge: rows for years 2001, 2002 and 2001 give three Years, not two. The test for each level
     * also repeats the field comparisons of the levels above it.
     */
    @Override
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        java.util.List<? extends ma.glasnost.orika.test.generator.ExpanderTestCase.FlatData> srcList$508 = ((java.util.List<? extends ma.glasnost.orika.test.generator.ExpanderTestCase.FlatData>) a);
        java.util.List<ma.glasnost.orika.test.generator.ExpanderTestCase.Year> destList$509 = ((java.util.List<ma.glasnost.orika.test.generator.ExpanderTestCase.Year>) b);
        // Scratch list for the finished Years. It stays null for a null source, so the copy at the
        // end is skipped.
        java.util.List<ma.glasnost.orika.test.generator.ExpanderTestCase.Year> nestedDestList$514 = null;
        if (srcList$508 != null){
            nestedDestList$514= new java.util.ArrayList(min(new int[] {srcList$508 .size()}));
        } else {
            nestedDestList$514= null;
        }
        // The current Year, Month and Day, each with a flag marking it as newly created and not
        // yet added to its parent. They live across iterations so that later rows can extend the
        // same objects.
        ma.glasnost.orika.test.generator.ExpanderTestCase.Year dest$516 = null;
        boolean year$517 = false;
        ma.glasnost.orika.test.generator.ExpanderTestCase.Month month$518 = null;
        boolean month$518added = false;
        ma.glasnost.orika.test.generator.ExpanderTestCase.Day day$520 = null;
        boolean day$520added = false;
        if (srcList$508!= null) {
            for (java.util.Iterator<? extends ma.glasnost.orika.test.generator.ExpanderTestCase.FlatData> srcIter$512 = srcList$508 .iterator(); srcIter$512 .hasNext(); ) {
                ma.glasnost.orika.test.generator.ExpanderTestCase.FlatData aSrc$513 = ((ma.glasnost.orika.test.generator.ExpanderTestCase.FlatData) srcIter$512 .next());
                // a new Year is started whenever the flat row no longer matches the current one
                if (dest$516 == null || dest$516 .yearNumber!= aSrc$513 .yearNumber || aSrc$513 .yearAnimal == null || !aSrc$513 .yearAnimal.equals(dest$516 .yearAnimal)) {
                    // A null yearAnimal in the row makes the test true, so such a row starts its
                    // own Year even when the previous row had the same values.
                    dest$516 = ((ma.glasnost.orika.test.generator.ExpanderTestCase.Year)usedMapperFacades[0].newObject(aSrc$513 , mappingContext));
                    year$517 = true;
                }
                // Each of the three beginMapping calls is paired with an endMapping in a finally
                // block, so the levels close in reverse order even if a facade throws.
                mappingContext.beginMapping(usedTypes[0], srcList$508, usedTypes[1], nestedDestList$514);
                try {
                    // Example: after a row (2001, Snake, Jan, 1, Mon, 1), a row (2001, Snake, Feb,
                    // 2, Wed, 3) keeps the Year but fails the monthName test. A new Month is
                    // started and later added to the same Year's months.
                    if (month$518 == null || dest$516 .yearNumber!= aSrc$513 .yearNumber || aSrc$513 .monthName == null || !aSrc$513 .monthName.equals(month$518 .monthName) || month$518 .monthNumber!= aSrc$513 .monthNumber || aSrc$513 .yearAnimal == null || !aSrc$513 .yearAnimal.equals(dest$516 .yearAnimal)) {
                        month$518 = ((ma.glasnost.orika.test.generator.ExpanderTestCase.Month)usedMapperFacades[1].newObject(aSrc$513 , mappingContext));
                        month$518added = true;
                    }
                    mappingContext.beginMapping(usedTypes[0], srcList$508, usedTypes[2], dest$516 .months);
                    try {
                        // A null dayOfWeek or monthName in the row makes this test true, so each
                        // such row gets its own Day.
                        if (day$520 == null || aSrc$513 .dayOfWeek == null || !aSrc$513 .dayOfWeek.equals(day$520 .dayOfWeek) || dest$516 .yearNumber!= aSrc$513 .yearNumber || aSrc$513 .monthName == null || !aSrc$513 .monthName.equals(month$518 .monthName) || month$518 .monthNumber!= aSrc$513 .monthNumber || aSrc$513 .yearAnimal == null || !aSrc$513 .yearAnimal.equals(dest$516 .yearAnimal) || day$520 .dayNumber!= aSrc$513 .dayNumber) {
                            day$520 = ((ma.glasnost.orika.test.generator.ExpanderTestCase.Day)usedMapperFacades[2].newObject(aSrc$513 , mappingContext));
                            day$520added = true;
                        }
                        mappingContext.beginMapping(usedTypes[0], srcList$508, usedTypes[3], month$518 .days);
                        try {
                            if (day$520 == null) {
                                day$520 = ((ma.glasnost.orika.test.generator.ExpanderTestCase.Day)usedMapperFacades[2].newObject(aSrc$513 , mappingContext));
                            }
                            day$520 .dayOfWeek = aSrc$513 .dayOfWeek;
                            // The Day goes into month.days right after its dayOfWeek is set. The
                            // flag is then cleared so the same Day is not added again when the
                            // next row matches it.
                            if (day$520added) {
                                month$518 .days.add(day$520);
                                day$520added = false;
                            }
                            if (day$520 == null) {
                                day$520 = ((ma.glasnost.orika.test.generator.ExpanderTestCase.Day)usedMapperFacades[2].newObject(aSrc$513 , mappingContext));
                            }
                            day$520 .dayNumber = aSrc$513 .dayNumber;
                            if (month$518 == null) {
                                month$518 = ((ma.glasnost.orika.test.generator.ExpanderTestCase.Month)usedMapperFacades[1].newObject(aSrc$513 , mappingContext));
                            }
                            month$518 .monthNumber = aSrc$513 .monthNumber;
                            // The Month is added to its Year's months the first time it is used.
                            // The Year returned by facade 0 must already have a non-null months
                            // list, or this add throws.
                            if (month$518added) {
                                dest$516 .months.add(month$518);
                                month$518added = false;
                            }
                            if (month$518 == null) {
                                month$518 = ((ma.glasnost.orika.test.generator.ExpanderTestCase.Month)usedMapperFacades[1].newObject(aSrc$513 , mappingContext));
                            }
                            month$518 .monthName = aSrc$513 .monthName;
                            if (dest$516 == null) {
                                dest$516 = ((ma.glasnost.orika.test.generator.ExpanderTestCase.Year)usedMapperFacades[0].newObject(aSrc$513 , mappingContext));
                            }
                            dest$516 .yearAnimal = aSrc$513 .yearAnimal;
                            // Each Year enters the scratch list once, when it is first reached;
                            // later matching rows only rewrite its fields.
                            if (year$517) {
                                nestedDestList$514.add(dest$516);
                                year$517 = false;
                            }
                            if (dest$516 == null) {
                                dest$516 = ((ma.glasnost.orika.test.generator.ExpanderTestCase.Year)usedMapperFacades[0].newObject(aSrc$513 , mappingContext));
                            }
                            dest$516 .yearNumber = aSrc$513 .yearNumber;
                        } finally {
                            mappingContext.endMapping();
                        }
                    } finally {
                        mappingContext.endMapping();
                    }
                } finally {
                    mappingContext.endMapping();
                }
            }
        }
        // A null or empty result leaves the caller's list untouched, so mapping an empty source
        // does not clear what the list already holds.
        if ((nestedDestList$514!= null)&&(!nestedDestList$514.isEmpty())) {
            // srcList is non-null here, because a non-empty scratch list only comes from a
            // non-null source. A list created in this branch is held only in the local variable,
            // which is what customMapper then receives.
            if (destList$509 == null) {
                destList$509 = new java.util.ArrayList(min(new int[] {srcList$508 .size()}));
            } else {
                // An existing list is cleared first, so its old elements are replaced rather than
                // merged with the new Years.
                destList$509 .clear();
            }
            destList$509 .addAll(nestedDestList$514);
        }
        // customMapper runs after the built-in copy, so it sees the finished list and can change
        // it.
        if (customMapper!= null) {
            customMapper.mapAtoB(srcList$508, destList$509, mappingContext);
        }
    }

    /**
     * Emits one row per Day in list order. A Year with Months Jan (days 1 and 2) and Feb (day 3)
     * gives three rows, each carrying the Year's number and animal and its Month's name and
     * number. A Year with a null months list, or a Month with a null days list, yields no rows.
     */
    @Override
    public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        java.util.List<? extends ma.glasnost.orika.test.generator.ExpanderTestCase.Year> srcList$519 = ((java.util.List<? extends ma.glasnost.orika.test.generator.ExpanderTestCase.Year>) a);
        java.util.List<ma.glasnost.orika.test.generator.ExpanderTestCase.FlatData> destList$528 = ((java.util.List<ma.glasnost.orika.test.generator.ExpanderTestCase.FlatData>) b);
        java.util.List<ma.glasnost.orika.test.generator.ExpanderTestCase.FlatData> nestedDestList$529 = null;
        if (srcList$519 != null){
            nestedDestList$529= new java.util.ArrayList(min(new int[] {srcList$519 .size()}));
        } else {
            nestedDestList$529= null;
        }
        // The current row and the flag marking it as new. The row is added to the scratch list the
        // first time it is filled.
        ma.glasnost.orika.test.generator.ExpanderTestCase.FlatData dest$530 = null;
        boolean flatData$537added = false;
        if (srcList$519!= null) {
            for (java.util.Iterator<? extends ma.glasnost.orika.test.generator.ExpanderTestCase.Year> srcIter$522 = srcList$519 .iterator(); srcIter$522 .hasNext(); ) {
                ma.glasnost.orika.test.generator.ExpanderTestCase.Year aSrc$523 = ((ma.glasnost.orika.test.generator.ExpanderTestCase.Year) srcIter$522 .next());
                if (aSrc$523 .months!= null) {
                    for (java.util.Iterator<? extends ma.glasnost.orika.test.generator.ExpanderTestCase.Month> srcIter$525 = aSrc$523 .months.iterator(); srcIter$525 .hasNext(); ) {
                        ma.glasnost.orika.test.generator.ExpanderTestCase.Month aSrc$526 = ((ma.glasnost.orika.test.generator.ExpanderTestCase.Month) srcIter$525 .next());
                        if (aSrc$526 .days!= null) {
                            for (java.util.Iterator<? extends ma.glasnost.orika.test.generator.ExpanderTestCase.Day> srcIter$535 = aSrc$526 .days.iterator(); srcIter$535 .hasNext(); ) {
                                ma.glasnost.orika.test.generator.ExpanderTestCase.Day aSrc$527 = ((ma.glasnost.orika.test.generator.ExpanderTestCase.Day) srcIter$535 .next());
                                // one flat row per day, unless the current row already holds these values
                                if (dest$530 == null || aSrc$527 .dayOfWeek == null || !aSrc$527 .dayOfWeek.equals(dest$530 .dayOfWeek) || dest$530 .yearNumber!= aSrc$523 .yearNumber || aSrc$526 .monthName == null || !aSrc$526 .monthName.equals(dest$530 .monthName) || dest$530 .monthNumber!= aSrc$526 .monthNumber || aSrc$523 .yearAnimal == null || !aSrc$523 .yearAnimal.equals(dest$530 .yearAnimal) || dest$530 .dayNumber!= aSrc$527 .dayNumber) {
                                    // Back-to-back Days whose own fields and enclosing Year and
                                    // Month values all match the current row reuse it, so such
                                    // duplicates collapse into a single row.
                                    dest$530 = ((ma.glasnost.orika.test.generator.ExpanderTestCase.FlatData)usedMapperFacades[2].newObjectReverse(aSrc$527 , mappingContext));
                                    flatData$537added = true;
                                }
                                // One context level per Day, closed in the finally block below.
                                mappingContext.beginMapping(usedTypes[3], aSrc$526 .days, usedTypes[0], nestedDestList$529);
                                try {
                                    if (dest$530 == null) {
                                        dest$530 = ((ma.glasnost.orika.test.generator.ExpanderTestCase.FlatData)usedMapperFacades[2].newObjectReverse(aSrc$527 , mappingContext));
                                    }
                                    dest$530 .dayOfWeek = aSrc$527 .dayOfWeek;
                                    // The row is added right after its first field is set. The
                                    // remaining fields are written to the same object, so the list
                                    // entry carries them too.
                                    if (flatData$537added) {
                                        nestedDestList$529.add(dest$530);
                                        flatData$537added = false;
                                    }
                                    if (dest$530 == null) {
                                        dest$530 = ((ma.glasnost.orika.test.generator.ExpanderTestCase.FlatData)usedMapperFacades[1].newObjectReverse(aSrc$526 , mappingContext));
                                    }
                                    dest$530 .monthNumber = aSrc$526 .monthNumber;
                                    if (dest$530 == null) {
                                        dest$530 = ((ma.glasnost.orika.test.generator.ExpanderTestCase.FlatData)usedMapperFacades[2].newObjectReverse(aSrc$527 , mappingContext));
                                    }
                                    dest$530 .dayNumber = aSrc$527 .dayNumber;
                                    if (dest$530 == null) {
                                        dest$530 = ((ma.glasnost.orika.test.generator.ExpanderTestCase.FlatData)usedMapperFacades[0].newObjectReverse(aSrc$523 , mappingContext));
                                    }
                                    dest$530 .yearAnimal = aSrc$523 .yearAnimal;
                                    if (dest$530 == null) {
                                        dest$530 = ((ma.glasnost.orika.test.generator.ExpanderTestCase.FlatData)usedMapperFacades[1].newObjectReverse(aSrc$526 , mappingContext));
                                    }
                                    dest$530 .monthName = aSrc$526 .monthName;
                                    if (dest$530 == null) {
                                        dest$530 = ((ma.glasnost.orika.test.generator.ExpanderTestCase.FlatData)usedMapperFacades[0].newObjectReverse(aSrc$523 , mappingContext));
                                    }
                                    dest$530 .yearNumber = aSrc$523 .yearNumber;
                                } finally {
                                    mappingContext.endMapping();
                                }
                            }
                        }
                    }
                }
            }
        }
        // As in mapAtoB, an empty result leaves the caller's list as it was; otherwise the list's
        // contents are replaced by the rows.
        if ((nestedDestList$529!= null)&&(!nestedDestList$529.isEmpty())) {
            if (destList$528 == null) {
                destList$528 = new java.util.ArrayList(min(new int[] {srcList$519 .size()}));
            } else {
                destList$528 .clear();
            }
            destList$528 .addAll(nestedDestList$529);
        }
        if (customMapper!= null) {
            customMapper.mapBtoA(srcList$519, destList$528, mappingContext);
        }
    }

}
