/*
 * Maps a flat Domain onto a Representation that nests the values under repA, and back again. Going
 * forward, subB becomes repA.repB through usedMapperFacades[1], while active and primitive become
 * fields of repA. Whichever block first finds repA null creates it through newObject on facade 0,
 * 2 or 3. Going back, each block reads through repA and does nothing when repA is null, so the
 * Domain keeps its existing values. customMapper runs after all blocks in both directions.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.issue135.Domain;
import ma.glasnost.orika.test.community.issue135.RepA;
import ma.glasnost.orika.test.community.issue135.RepB;
import ma.glasnost.orika.test.community.issue135.Representation;
import ma.glasnost.orika.test.community.issue135.SubB;

public class Orika_Representation_Domain_Mapper1432676810197234000$191 extends GeneratedMapperBase {
  public void mapAtoB(Object a, Object b, MappingContext context) {
    super.mapAtoB(a, b, context);
    Domain source = (Domain)a;
    Representation destination = (Representation)b;
    // subB -> repA.repB
    {
      // A null subB clears repB but keeps repA and the other values it holds.
      if (source.getSubB() == null) {
        if(destination.getRepA()!=null) destination.getRepA().setRepB(null);
      } else {
        if (destination.getRepA() == null) {
          destination.setRepA((RepA)usedMapperFacades[0].newObject(source.getSubB(), context));
        }
      	// An existing repB is updated through the three-argument map; otherwise a new RepB is
      	// built.
      	if (destination.getRepA().getRepB() == null) {
        		destination.getRepA().setRepB((RepB)usedMapperFacades[1].map(source.getSubB(), context));
      	} else {
        		destination.getRepA().setRepB((RepB)usedMapperFacades[1].map(source.getSubB(), destination.getRepA().getRepB(), context));
      	}
	}
  }
    // active -> repA.active
    {
      // If the subB block already created repA, this block and the next one reuse it instead of
      // building another.
      if (destination.getRepA() == null) {
        destination.setRepA((RepA)usedMapperFacades[2].newObject(source.isActive(), context));
      }
      destination.getRepA().setActive(source.isActive());
    }
    // primitive -> repA.primitive
    {
      if (destination.getRepA() == null) {
        destination.setRepA((RepA)usedMapperFacades[3].newObject(source.getPrimitive(), context));
      }
      destination.getRepA().setPrimitive(source.getPrimitive());
    }
    if (customMapper != null) {
      customMapper.mapAtoB(source, destination, context);
    }
  }

  public void mapBtoA(Object b, Object a, MappingContext context) {
    super.mapBtoA(b, a, context);
    Representation source = (Representation)b;
    Domain destination = (Domain)a;
    // repA.repB -> subB
    {
      if (source.getRepA() != null) {
        if (source.getRepA() == null || source.getRepA().getRepB() == null) {
          destination.setSubB(null);
        } else {
          if (destination.getSubB() == null) { 
            destination.setSubB((SubB)usedMapperFacades[1].mapReverse(source.getRepA().getRepB(), context));
          } else {
            destination.setSubB((SubB)usedMapperFacades[1].mapReverse(source.getRepA().getRepB(), destination.getSubB(), context));
          }
        }
      }
    }
    // repA.active -> active
    {
      if (source.getRepA() != null) {
        // A null active on repA leaves the destination's active value unchanged instead of copying
        // null.
        if (source.getRepA() == null || source.getRepA().getActive() == null) {
        } else {
          destination.setActive(source.getRepA().getActive());
        }
      }
    }
    // repA.primitive -> primitive
    {
      // When repA is null, primitive keeps its current value on the Domain.
      if (source.getRepA() != null) {
        destination.setPrimitive(source.getRepA().getPrimitive());
      }
    }
    if (customMapper != null) {
      customMapper.mapBtoA(source, destination, context);
    }
  }
}
