/*
 * Pairs HardDrive with HardDriveDTO but copies no property itself. Each direction casts its two
 * arguments and leaves all field work to customMapper, so without one the destination gets only
 * what the super call does.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue30TestCase;

/**
 * generated mapper to map 
 *          {@link Issue30TestCase.HardDrive}      => 
 *          {@link Issue30TestCase.HardDriveDTO}
 */
public class Orika_HardDriveDTO_HardDrive_Mapper1432676816112201000$260 extends GeneratedMapperBase{
public void mapAtoB(Object a, Object b, MappingContext mappingContext){
super.mapAtoB(a, b, mappingContext);
ma.glasnost.orika.test.community.Issue30TestCase.HardDrive source = (ma.glasnost.orika.test.community.Issue30TestCase.HardDrive)a;
ma.glasnost.orika.test.community.Issue30TestCase.HardDriveDTO destination = (ma.glasnost.orika.test.community.Issue30TestCase.HardDriveDTO)b;
// customMapper gets the cast source and destination. If customMapper is null, the method ends
// after the casts.
if(customMapper != null)
customMapper.mapAtoB(source, destination, mappingContext);
}
public void mapBtoA(Object b, Object a, MappingContext mappingContext){
super.mapBtoA(b, a, mappingContext);
ma.glasnost.orika.test.community.Issue30TestCase.HardDriveDTO source = (ma.glasnost.orika.test.community.Issue30TestCase.HardDriveDTO)b;
ma.glasnost.orika.test.community.Issue30TestCase.HardDrive destination = (ma.glasnost.orika.test.community.Issue30TestCase.HardDrive)a;
// The reverse direction follows the same steps, with the DTO as source and the HardDrive as
// destination.
if(customMapper != null)
customMapper.mapBtoA(source, destination, mappingContext);
}
}
