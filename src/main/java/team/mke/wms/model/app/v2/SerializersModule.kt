/*
 * Registers the serializers payload classes rely on: a contextual LocalTime serializer and the
 * subclass lists of two polymorphic hierarchies.
 */
package team.mke.wms.model.app.v2

import java.time.LocalTime
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic
import kotlinx.serialization.modules.subclass
import team.mke.wms.serializer.LocalTimeSerializer

val wmsSerializersModule = SerializersModule {
  contextual(LocalTime::class, LocalTimeSerializer)
  // Only the subclasses listed here can be encoded or decoded as WMSWebSocketDataV2.
  polymorphic(WMSWebSocketDataV2::class) {
    subclass(Scan::class)
    subclass(Bind::class)
    subclass(Order::class)
    subclass(PackingResponse::class)
    subclass(Box::class)
    subclass(Pallet::class)
    subclass(ErrorSocketData::class)
    subclass(WMSTimeChangeEvent::class)
  }
  // Box and Pallet are listed again so that fields typed Container resolve them too.
  polymorphic(Container::class) {
    subclass(Box::class)
    subclass(Pallet::class)
  }
}
