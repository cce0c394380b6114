/*
 * Maps a Source2 onto a Destination. Three flat fields are copied directly. The nested name is
 * then handled twice: once as a whole object through usedMapperFacades[0], and once field by field
 * for first and last, where a DestinationName is built through usedMapperFacades[1] if none exists
 * yet. customMapper, when set, runs last. The reverse direction copies no fields itself.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.BoundMapperFacade;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.impl.GeneratedObjectBase;

public class Orika_Destination_Source2_Mapper1432676831003829000$616 extends GeneratedMapperBase {
@Override
public void mapAtoB(Object a, Object b, MappingContext context) {
super.mapAtoB(a, b, context);
ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Source2 source = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Source2)a;
ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Destination destination = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Destination)b;
// Flat fields are assigned without null checks, so a null source value overwrites the destination
// value.
destination.lastName = ((java.lang.String)source.lastName);
destination.firstName = ((java.lang.String)source.firstName);
destination.age = ((java.lang.Integer)source.age);
// A non-null source name is mapped into the existing destination name when there is one, so that
// object is filled rather than a new one built; the facade's return value is stored in both cases.
if((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name != null) {
if((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name == null) {
destination.name = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)((BoundMapperFacade) ((GeneratedObjectBase)this).usedMapperFacades[0]).map((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name, context);
}else {
destination.name = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)((BoundMapperFacade) ((GeneratedObjectBase)this).usedMapperFacades[0]).map((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name, (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name, context);
}
}else {
// A null source name clears destination.name, and because the blocks below test source.name again,
// they are skipped and it stays null.
destination.name = null;
}
// Copies first on its own: if the destination still has no name object,
// usedMapperFacades[1].newObject builds one from the source's first value, then first is assigned
// onto it.
if((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name != null) {
// The check also tests first, so newObject is reached only when first is non-null; a null first
// never creates a name object here.
if(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name != null) && (((java.lang.String)((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name).first) != null)) {
if((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name == null) {
destination.name = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)((BoundMapperFacade) ((GeneratedObjectBase)this).usedMapperFacades[1]).newObject((java.lang.String)((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name).first, context);
}
}
// When first is non-null it is written onto destination.name, which the steps above ensure exists;
// when it is null and a name object exists, its first is set to null, and with no name object
// nothing is done.
if(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name != null) && (((java.lang.String)((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name).first) != null)) {
if(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name != null) && (((java.lang.String)((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name).first) != null)) {
if((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name == null) {
destination.name = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)((BoundMapperFacade) ((GeneratedObjectBase)this).usedMapperFacades[1]).newObject((java.lang.String)((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name).first, context);
}
}
((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name).first = ((java.lang.String)((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name).first);
}else if((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name != null) {
((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name).first = null;
}
}
// last follows the same steps as first, with last passed to newObject and then copied; a name
// object created or filled above is reused, not rebuilt.
if((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name != null) {
if(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name != null) && (((java.lang.String)((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name).last) != null)) {
if((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name == null) {
destination.name = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)((BoundMapperFacade) ((GeneratedObjectBase)this).usedMapperFacades[1]).newObject((java.lang.String)((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name).last, context);
}
}
if(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name != null) && (((java.lang.String)((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name).last) != null)) {
if(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name != null) && (((java.lang.String)((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name).last) != null)) {
if((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name == null) {
destination.name = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)((BoundMapperFacade) ((GeneratedObjectBase)this).usedMapperFacades[1]).newObject((java.lang.String)((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name).last, context);
}
}
((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name).last = ((java.lang.String)((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name).last);
}else if((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name != null) {
((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name).last = null;
}
}
// customMapper runs after every field copy, so it sees the final destination state.
if(customMapper != null) {
customMapper.mapAtoB(source, destination, context);
}
}
@Override
public void mapBtoA(Object a, Object b, MappingContext context) {
super.mapBtoA(a, b, context);
ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Destination source = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Destination)a;
ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Source2 destination = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Source2)b;
// This direction assigns no fields; apart from the base call, customMapper is the only step.
if(customMapper != null) {
customMapper.mapBtoA(source, destination, context);
}
}
}
