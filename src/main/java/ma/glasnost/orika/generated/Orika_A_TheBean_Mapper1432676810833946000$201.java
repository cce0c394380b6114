/*
 * Copies a String between TheBean and A in both directions. On the A side the value is element 0
 * of the getData() list on the object returned by getD(). That object hangs off element 0 of the
 * getC() list, which is reached through getB(). mapAtoB builds any missing link in that chain from
 * usedMapperFacades indexes 0 to 4, in path order, and then inserts the source value at the front
 * of the innermost list. mapBtoA walks the same chain with null and size guards and copies its
 * first element back. Both methods run the superclass step first and customMapper, if set, last.
 */
package ma.glasnost.orika.generated;

public class Orika_A_TheBean_Mapper1432676810833946000$201 extends
		ma.glasnost.orika.impl.GeneratedMapperBase {
	
	public Orika_A_TheBean_Mapper1432676810833946000$201() {
	}
	
	/**
	 * Expects a to be a TheBean and b to be an A; any other type fails with ClassCastException at
	 * the casts below. When the source getData() is null, neither block runs and b is changed only
	 * by super and customMapper.
	 */
	public void mapAtoB(
			java.lang.Object a,
			java.lang.Object b,
			ma.glasnost.orika.MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.community.Issue141TestCase.TheBean sourceTheBean = ((ma.glasnost.orika.test.community.Issue141TestCase.TheBean)a);
		ma.glasnost.orika.test.community.Issue141TestCase.A destinationA = ((ma.glasnost.orika.test.community.Issue141TestCase.A)b);
		
		// Each step fills a gap and keeps whatever getB(), getC() and getD() already return. A
		// destination that is partly built is therefore extended, not replaced.
		if (sourceTheBean.getData() != null
		    && sourceTheBean.getData() != null)
		{
			// Facade 0 supplies the object for setB. Its newObject gets the source data and the
			// context, not the destination.
			if (destinationA.getB() == null) {
				destinationA.setB(((ma.glasnost.orika.test.community.Issue141TestCase.B) usedMapperFacades[0].newObject(sourceTheBean.getData(), mappingContext)));
			}
			
			if (destinationA.getB().getC() == null) {
				destinationA.getB().setC(((java.util.List) usedMapperFacades[1].newObject(sourceTheBean.getData(), mappingContext)));
			}
			
			// The size test runs first, so get(0) is never called on an empty list. When slot 0
			// holds null, the new element is inserted in front and the null shifts to index 1. For
			// example, [null] becomes [c, null], and the list grows from 1 to 2.
			if (destinationA.getB().getC().size()<=0 || (ma.glasnost.orika.test.community.Issue141TestCase.C) destinationA.getB().getC().get(0) == null)  {
				destinationA.getB().getC().add(0, ((ma.glasnost.orika.test.community.Issue141TestCase.C) usedMapperFacades[2].newObject(sourceTheBean.getData(), mappingContext)));
			}
			
			// Later steps dereference getD() on element 0, so it must be non-null before they run;
			// facade 3 supplies it when it is absent.
			if (((ma.glasnost.orika.test.community.Issue141TestCase.C) destinationA.getB().getC().get(0)).getD() == null) {
				(((ma.glasnost.orika.test.community.Issue141TestCase.C) destinationA.getB().getC().get(0))).setD(((ma.glasnost.orika.test.community.Issue141TestCase.D) usedMapperFacades[3].newObject(sourceTheBean.getData(), mappingContext)));
			}
			
			// The add further down needs this list to exist; facade 4 supplies it when it is
			// absent.
			if (((ma.glasnost.orika.test.community.Issue141TestCase.C) destinationA.getB().getC().get(0)).getD().getData() == null) {
				(((ma.glasnost.orika.test.community.Issue141TestCase.C) destinationA.getB().getC().get(0))).getD().setData(((java.util.List) usedMapperFacades[4].newObject(sourceTheBean.getData(), mappingContext)));
			}
		}
		
		// By this point the first block has found or made every link. The null checks inside
		// therefore all pass, and only the add(0, ...) below changes b. Each call to mapAtoB puts
		// one more copy of the value at index 0.
		if (sourceTheBean.getData() != null)
		{
			if (sourceTheBean.getData() != null)
			{
				if (destinationA.getB() == null) {
					destinationA.setB(((ma.glasnost.orika.test.community.Issue141TestCase.B) usedMapperFacades[0].newObject(sourceTheBean.getData(), mappingContext)));
				}
				
				if (destinationA.getB().getC() == null) {
					destinationA.getB().setC(((java.util.List) usedMapperFacades[1].newObject(sourceTheBean.getData(), mappingContext)));
				}
				
				if (destinationA.getB().getC().size()<=0 || (ma.glasnost.orika.test.community.Issue141TestCase.C) destinationA.getB().getC().get(0) == null)  {
					destinationA.getB().getC().add(0, ((ma.glasnost.orika.test.community.Issue141TestCase.C) usedMapperFacades[2].newObject(sourceTheBean.getData(), mappingContext)));
				}
				
				if (((ma.glasnost.orika.test.community.Issue141TestCase.C) destinationA.getB().getC().get(0)).getD() == null) {
					(((ma.glasnost.orika.test.community.Issue141TestCase.C) destinationA.getB().getC().get(0))).setD(((ma.glasnost.orika.test.community.Issue141TestCase.D) usedMapperFacades[3].newObject(sourceTheBean.getData(), mappingContext)));
				}
				
				if (((ma.glasnost.orika.test.community.Issue141TestCase.C) destinationA.getB().getC().get(0)).getD().getData() == null) {
					(((ma.glasnost.orika.test.community.Issue141TestCase.C) destinationA.getB().getC().get(0))).getD().setData(((java.util.List) usedMapperFacades[4].newObject(sourceTheBean.getData(), mappingContext)));
				}
			}
			
			{
				(((ma.glasnost.orika.test.community.Issue141TestCase.C) destinationA.getB().getC().get(0))).getD().getData().add(0, sourceTheBean.getData());
			}
		}
		
		// Runs after the list insert, so a custom mapper sees the filled chain and can adjust it.
		if ((this.customMapper != null)) {
			customMapper.mapAtoB(sourceTheBean, destinationA, mappingContext);
		}
		
	}
	
	/**
	 * Reads only element 0 of the innermost list. A missing link, an empty list or a null first
	 * element leaves destinationTheBean's data untouched; it is not set to null.
	 */
	public void mapBtoA(
			java.lang.Object a,
			java.lang.Object b,
			ma.glasnost.orika.MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.community.Issue141TestCase.A sourceA = ((ma.glasnost.orika.test.community.Issue141TestCase.A)a);
		ma.glasnost.orika.test.community.Issue141TestCase.TheBean destinationTheBean = ((ma.glasnost.orika.test.community.Issue141TestCase.TheBean)b);
		
		// The left conjunct stops at getData() != null. The right one also requires a non-empty
		// list with a non-null first element. Because && short-circuits left to right, get(0)
		// never runs on a null or empty list.
		if ((sourceA.getB()!= null && sourceA.getB().getC()!= null && sourceA.getB().getC().size()>0 && ((ma.glasnost.orika.test.community.Issue141TestCase.C) sourceA.getB().getC().get(0)) != null && ((ma.glasnost.orika.test.community.Issue141TestCase.C) sourceA.getB().getC().get(0)).getD()!= null && ((ma.glasnost.orika.test.community.Issue141TestCase.C) sourceA.getB().getC().get(0)).getD().getData()!= null) && ( sourceA.getB()!= null && sourceA.getB().getC()!= null && sourceA.getB().getC().size()>0 && ((ma.glasnost.orika.test.community.Issue141TestCase.C) sourceA.getB().getC().get(0)) != null && ((ma.glasnost.orika.test.community.Issue141TestCase.C) sourceA.getB().getC().get(0)).getD()!= null && ((ma.glasnost.orika.test.community.Issue141TestCase.C) sourceA.getB().getC().get(0)).getD().getData()!= null && ((ma.glasnost.orika.test.community.Issue141TestCase.C) sourceA.getB().getC().get(0)).getD().getData().size()>0 && ((ma.glasnost.orika.test.community.Issue141TestCase.C) sourceA.getB().getC().get(0)).getD().getData().get(0)!= null)) {
			// The String cast throws ClassCastException if the first element holds another type.
			destinationTheBean.setData(((java.lang.String)((ma.glasnost.orika.test.community.Issue141TestCase.C) sourceA.getB().getC().get(0)).getD().getData().get(0)));
		}
		
		// Called last, so it can override the value that was just copied.
		if ((this.customMapper != null)) {
			customMapper.mapBtoA(sourceA, destinationTheBean, mappingContext);
		}
		
	}
	
}
