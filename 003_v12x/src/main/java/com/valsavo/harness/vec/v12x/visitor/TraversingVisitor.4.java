package com.valsavo.harness.vec.v12x.visitor;

import com.valsavo.harness.vec.v12x.VecHousingComponentReference;
import com.valsavo.harness.vec.v12x.VecIECUnit;
import com.valsavo.harness.vec.v12x.VecImperialUnit;
import com.valsavo.harness.vec.v12x.VecInsulationSpecification;
import com.valsavo.harness.vec.v12x.VecIntegerValueProperty;
import com.valsavo.harness.vec.v12x.VecInternalComponentConnection;
import com.valsavo.harness.vec.v12x.VecInternalTerminalConnection;
import com.valsavo.harness.vec.v12x.VecItemEquivalence;
import com.valsavo.harness.vec.v12x.VecItemHistoryEntry;
import com.valsavo.harness.vec.v12x.VecLocalGeometrySpecification;
import com.valsavo.harness.vec.v12x.VecLocalizedString;
import com.valsavo.harness.vec.v12x.VecLocalizedStringProperty;
import com.valsavo.harness.vec.v12x.VecLocalizedTypedString;
import com.valsavo.harness.vec.v12x.VecMapping;
import com.valsavo.harness.vec.v12x.VecMappingSpecification;
import com.valsavo.harness.vec.v12x.VecMassInformation;
import com.valsavo.harness.vec.v12x.VecMaterial;
import com.valsavo.harness.vec.v12x.VecMatingDetail;
import com.valsavo.harness.vec.v12x.VecMatingPoint;
import com.valsavo.harness.vec.v12x.VecMeasurePointPosition;
import com.valsavo.harness.vec.v12x.VecMeasurementPoint;
import com.valsavo.harness.vec.v12x.VecMeasurementPointReference;
import com.valsavo.harness.vec.v12x.VecModularSlot;
import com.valsavo.harness.vec.v12x.VecModularSlotAddOn;
import com.valsavo.harness.vec.v12x.VecModularSlotReference;
import com.valsavo.harness.vec.v12x.VecModuleFamily;
import com.valsavo.harness.vec.v12x.VecModuleFamilySpecification;
import com.valsavo.harness.vec.v12x.VecModuleList;
import com.valsavo.harness.vec.v12x.VecModuleListSpecification;
import com.valsavo.harness.vec.v12x.VecMultiCavityPlugSpecification;
import com.valsavo.harness.vec.v12x.VecMultiCavitySealSpecification;

/**
 * Visitor that calls the traverser for each bean type, either before or after the bean
 * is accepted by the visitor, and reports progress to an optional monitor.
 */
public class TraversingVisitor<R, E extends Throwable>
   implements Visitor<R, E>
{
   /**
    * Handles one bean. The bean itself goes to the wrapped visitor, while its children go back
    * through this visitor, so they are handled the same way in turn. The monitor hears "visited"
    * right after accept, and "traversed" only once everything below the bean has been handled.
    * With traverseFirst, a child's reports therefore always come before its parent's. If the
    * traverser or accept throws E, the remaining steps and reports for this bean are skipped. With
    * traverseFirst, an error in a child means the bean is never accepted at all.
    */
   @Override
   public R visitVecHousingComponentReference(VecHousingComponentReference aBean) throws E
   {
      if (traverseFirst)
      {
         // The traverser gets this rather than the wrapped visitor, so each child it reaches
         // passes through a visit method here again, with its own traversal and reports.
         getTraverser().traverseVecHousingComponentReference(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      // Only this result is returned. Nothing from walking the children reaches the caller, so
      // values from the whole tree have to be collected inside the wrapped visitor.
      R returnVal = aBean.accept(getVisitor());
      // Reached only when accept returns normally.
      if( progressMonitor != null )
         progressMonitor.visited(aBean);
      // Exactly one of the two traverser branches runs, so each bean is traversed once and
      // reported as traversed once.
      if (!traverseFirst)
      {
         // In this order, the wrapped visitor has already seen the bean by the time its children
         // are reached.
         getTraverser().traverseVecHousingComponentReference(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      return returnVal;
   }

   /**
    * Same steps as visitVecHousingComponentReference; both branches must call traverseVecIECUnit.
    */
   @Override
   public R visitVecIECUnit(VecIECUnit aBean) throws E
   {
      if (traverseFirst)
      {
         getTraverser().traverseVecIECUnit(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      R returnVal = aBean.accept(getVisitor());
      if( progressMonitor != null )
         progressMonitor.visited(aBean);
      if (!traverseFirst)
      {
         getTraverser().traverseVecIECUnit(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      return returnVal;
   }

   /**
    * Same steps as visitVecHousingComponentReference; both branches must call
    * traverseVecImperialUnit.
    */
   @Override
   public R visitVecImperialUnit(VecImperialUnit aBean) throws E
   {
      if (traverseFirst)
      {
         getTraverser().traverseVecImperialUnit(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      R returnVal = aBean.accept(getVisitor());
      if( progressMonitor != null )
         progressMonitor.visited(aBean);
      if (!traverseFirst)
      {
         getTraverser().traverseVecImperialUnit(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      return returnVal;
   }

   /**
    * Same steps as visitVecHousingComponentReference; both branches must call
    * traverseVecInsulationSpecification.
    */
   @Override
   public R visitVecInsulationSpecification(VecInsulationSpecification aBean) throws E
   {
      if (traverseFirst)
      {
         getTraverser().traverseVecInsulationSpecification(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      R returnVal = aBean.accept(getVisitor());
      if( progressMonitor != null )
         progressMonitor.visited(aBean);
      if (!traverseFirst)
      {
         getTraverser().traverseVecInsulationSpecification(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      return returnVal;
   }

   /**
    * Same steps as visitVecHousingComponentReference; both branches must call
    * traverseVecIntegerValueProperty.
    */
   @Override
   public R visitVecIntegerValueProperty(VecIntegerValueProperty aBean) throws E
   {
      if (traverseFirst)
      {
         getTraverser().traverseVecIntegerValueProperty(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      R returnVal = aBean.accept(getVisitor());
      if( progressMonitor != null )
         progressMonitor.visited(aBean);
      if (!traverseFirst)
      {
         getTraverser().traverseVecIntegerValueProperty(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      return returnVal;
   }

   /**
    * Same steps as visitVecHousingComponentReference; both branches must call
    * traverseVecInternalComponentConnection.
    */
   @Override
   public R visitVecInternalComponentConnection(VecInternalComponentConnection aBean) throws E
   {
      if (traverseFirst)
      {
         getTraverser().traverseVecInternalComponentConnection(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      R returnVal = aBean.accept(getVisitor());
      if( progressMonitor != null )
         progressMonitor.visited(aBean);
      if (!traverseFirst)
      {
         getTraverser().traverseVecInternalComponentConnection(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      return returnVal;
   }

   /**
    * Same steps as visitVecHousingComponentReference; both branches must call
    * traverseVecInternalTerminalConnection.
    */
   @Override
   public R visitVecInternalTerminalConnection(VecInternalTerminalConnection aBean) throws E
   {
      if (traverseFirst)
      {
         getTraverser().traverseVecInternalTerminalConnection(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      R returnVal = aBean.accept(getVisitor());
      if( progressMonitor != null )
         progressMonitor.visited(aBean);
      if (!traverseFirst)
      {
         getTraverser().traverseVecInternalTerminalConnection(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      return returnVal;
   }

   /**
    * Same steps as visitVecHousingComponentReference; both branches must call
    * traverseVecItemEquivalence.
    */
   @Override
   public R visitVecItemEquivalence(VecItemEquivalence aBean) throws E
   {
      if (traverseFirst)
      {
         getTraverser().traverseVecItemEquivalence(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      R returnVal = aBean.accept(getVisitor());
      if( progressMonitor != null )
         progressMonitor.visited(aBean);
      if (!traverseFirst)
      {
         getTraverser().traverseVecItemEquivalence(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      return returnVal;
   }

   /**
    * Same steps as visitVecHousingComponentReference; both branches must call
    * traverseVecItemHistoryEntry.
    */
   @Override
   public R visitVecItemHistoryEntry(VecItemHistoryEntry aBean) throws E
   {
      if (traverseFirst)
      {
         getTraverser().traverseVecItemHistoryEntry(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      R returnVal = aBean.accept(getVisitor());
      if( progressMonitor != null )
         progressMonitor.visited(aBean);
      if (!traverseFirst)
      {
         getTraverser().traverseVecItemHistoryEntry(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      return returnVal;
   }

   /**
    * Same steps as visitVecHousingComponentReference; both branches must call
    * traverseVecLocalGeometrySpecification.
    */
   @Override
   public R visitVecLocalGeometrySpecification(VecLocalGeometrySpecification aBean) throws E
   {
      if (traverseFirst)
      {
         getTraverser().traverseVecLocalGeometrySpecification(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      R returnVal = aBean.accept(getVisitor());
      if( progressMonitor != null )
         progressMonitor.visited(aBean);
      if (!traverseFirst)
      {
         getTraverser().traverseVecLocalGeometrySpecification(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      return returnVal;
   }

   /**
    * Same steps as visitVecHousingComponentReference; both branches must call
    * traverseVecLocalizedString.
    */
   @Override
   public R visitVecLocalizedString(VecLocalizedString aBean) throws E
   {
      if (traverseFirst)
      {
         getTraverser().traverseVecLocalizedString(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      R returnVal = aBean.accept(getVisitor());
      if( progressMonitor != null )
         progressMonitor.visited(aBean);
      if (!traverseFirst)
      {
         getTraverser().traverseVecLocalizedString(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      return returnVal;
   }

   /**
    * Same steps as visitVecHousingComponentReference; both branches must call
    * traverseVecLocalizedStringProperty.
    */
   @Override
   public R visitVecLocalizedStringProperty(VecLocalizedStringProperty aBean) throws E
   {
      if (traverseFirst)
      {
         getTraverser().traverseVecLocalizedStringProperty(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      R returnVal = aBean.accept(getVisitor());
      if( progressMonitor != null )
         progressMonitor.visited(aBean);
      if (!traverseFirst)
      {
         getTraverser().traverseVecLocalizedStringProperty(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      return returnVal;
   }

   /**
    * Same steps as visitVecHousingComponentReference; both branches must call
    * traverseVecLocalizedTypedString.
    */
   @Override
   public R visitVecLocalizedTypedString(VecLocalizedTypedString aBean) throws E
   {
      if (traverseFirst)
      {
         getTraverser().traverseVecLocalizedTypedString(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      R returnVal = aBean.accept(getVisitor());
      if( progressMonitor != null )
         progressMonitor.visited(aBean);
      if (!traverseFirst)
      {
         getTraverser().traverseVecLocalizedTypedString(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      return returnVal;
   }

   /**
    * Same steps as visitVecHousingComponentReference; both branches must call traverseVecMapping.
    */
   @Override
   public R visitVecMapping(VecMapping aBean) throws E
   {
      if (traverseFirst)
      {
         getTraverser().traverseVecMapping(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      R returnVal = aBean.accept(getVisitor());
      if( progressMonitor != null )
         progressMonitor.visited(aBean);
      if (!traverseFirst)
      {
         getTraverser().traverseVecMapping(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      return returnVal;
   }

   /**
    * Same steps as visitVecHousingComponentReference; both branches must call
    * traverseVecMappingSpecification.
    */
   @Override
   public R visitVecMappingSpecification(VecMappingSpecification aBean) throws E
   {
      if (traverseFirst)
      {
         getTraverser().traverseVecMappingSpecification(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      R returnVal = aBean.accept(getVisitor());
      if( progressMonitor != null )
         progressMonitor.visited(aBean);
      if (!traverseFirst)
      {
         getTraverser().traverseVecMappingSpecification(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      return returnVal;
   }

   /**
    * Same steps as visitVecHousingComponentReference; both branches must call
    * traverseVecMassInformation.
    */
   @Override
   public R visitVecMassInformation(VecMassInformation aBean) throws E
   {
      if (traverseFirst)
      {
         getTraverser().traverseVecMassInformation(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      R returnVal = aBean.accept(getVisitor());
      if( progressMonitor != null )
         progressMonitor.visited(aBean);
      if (!traverseFirst)
      {
         getTraverser().traverseVecMassInformation(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      return returnVal;
   }

   /**
    * Same steps as visitVecHousingComponentReference; both branches must call traverseVecMaterial.
    */
   @Override
   public R visitVecMaterial(VecMaterial aBean) throws E
   {
      if (traverseFirst)
      {
         getTraverser().traverseVecMaterial(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      R returnVal = aBean.accept(getVisitor());
      if( progressMonitor != null )
         progressMonitor.visited(aBean);
      if (!traverseFirst)
      {
         getTraverser().traverseVecMaterial(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      return returnVal;
   }

   /**
    * Same steps as visitVecHousingComponentReference; both branches must call
    * traverseVecMatingDetail.
    */
   @Override
   public R visitVecMatingDetail(VecMatingDetail aBean) throws E
   {
      if (traverseFirst)
      {
         getTraverser().traverseVecMatingDetail(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      R returnVal = aBean.accept(getVisitor());
      if( progressMonitor != null )
         progressMonitor.visited(aBean);
      if (!traverseFirst)
      {
         getTraverser().traverseVecMatingDetail(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      return returnVal;
   }

   /**
    * Same steps as visitVecHousingComponentReference; both branches must call
    * traverseVecMatingPoint.
    */
   @Override
   public R visitVecMatingPoint(VecMatingPoint aBean) throws E
   {
      if (traverseFirst)
      {
         getTraverser().traverseVecMatingPoint(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      R returnVal = aBean.accept(getVisitor());
      if( progressMonitor != null )
         progressMonitor.visited(aBean);
      if (!traverseFirst)
      {
         getTraverser().traverseVecMatingPoint(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      return returnVal;
   }

   /**
    * Same steps as visitVecHousingComponentReference; both branches must call
    * traverseVecMeasurePointPosition.
    */
   @Override
   public R visitVecMeasurePointPosition(VecMeasurePointPosition aBean) throws E
   {
      if (traverseFirst)
      {
         getTraverser().traverseVecMeasurePointPosition(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      R returnVal = aBean.accept(getVisitor());
      if( progressMonitor != null )
         progressMonitor.visited(aBean);
      if (!traverseFirst)
      {
         getTraverser().traverseVecMeasurePointPosition(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      return returnVal;
   }

   /**
    * Same steps as visitVecHousingComponentReference; both branches must call
    * traverseVecMeasurementPoint.
    */
   @Override
   public R visitVecMeasurementPoint(VecMeasurementPoint aBean) throws E
   {
      if (traverseFirst)
      {
         getTraverser().traverseVecMeasurementPoint(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      R returnVal = aBean.accept(getVisitor());
      if( progressMonitor != null )
         progressMonitor.visited(aBean);
      if (!traverseFirst)
      {
         getTraverser().traverseVecMeasurementPoint(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      return returnVal;
   }

   /**
    * Same steps as visitVecHousingComponentReference; both branches must call
    * traverseVecMeasurementPointReference.
    */
   @Override
   public R visitVecMeasurementPointReference(VecMeasurementPointReference aBean) throws E
   {
      if (traverseFirst)
      {
         getTraverser().traverseVecMeasurementPointReference(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      R returnVal = aBean.accept(getVisitor());
      if( progressMonitor != null )
         progressMonitor.visited(aBean);
      if (!traverseFirst)
      {
         getTraverser().traverseVecMeasurementPointReference(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      return returnVal;
   }

   /**
    * Same steps as visitVecHousingComponentReference; both branches must call
    * traverseVecModularSlot.
    */
   @Override
   public R visitVecModularSlot(VecModularSlot aBean) throws E
   {
      if (traverseFirst)
      {
         getTraverser().traverseVecModularSlot(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      R returnVal = aBean.accept(getVisitor());
      if( progressMonitor != null )
         progressMonitor.visited(aBean);
      if (!traverseFirst)
      {
         getTraverser().traverseVecModularSlot(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      return returnVal;
   }

   /**
    * Same steps as visitVecHousingComponentReference; both branches must call
    * traverseVecModularSlotAddOn.
    */
   @Override
   public R visitVecModularSlotAddOn(VecModularSlotAddOn aBean) throws E
   {
      if (traverseFirst)
      {
         getTraverser().traverseVecModularSlotAddOn(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      R returnVal = aBean.accept(getVisitor());
      if( progressMonitor != null )
         progressMonitor.visited(aBean);
      if (!traverseFirst)
      {
         getTraverser().traverseVecModularSlotAddOn(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      return returnVal;
   }

   /**
    * Same steps as visitVecHousingComponentReference; both branches must call
    * traverseVecModularSlotReference.
    */
   @Override
   public R visitVecModularSlotReference(VecModularSlotReference aBean) throws E
   {
      if (traverseFirst)
      {
         getTraverser().traverseVecModularSlotReference(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      R returnVal = aBean.accept(getVisitor());
      if( progressMonitor != null )
         progressMonitor.visited(aBean);
      if (!traverseFirst)
      {
         getTraverser().traverseVecModularSlotReference(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      return returnVal;
   }

   /**
    * Same steps as visitVecHousingComponentReference; both branches must call
    * traverseVecModuleFamily.
    */
   @Override
   public R visitVecModuleFamily(VecModuleFamily aBean) throws E
   {
      if (traverseFirst)
      {
         getTraverser().traverseVecModuleFamily(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      R returnVal = aBean.accept(getVisitor());
      if( progressMonitor != null )
         progressMonitor.visited(aBean);
      if (!traverseFirst)
      {
         getTraverser().traverseVecModuleFamily(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      return returnVal;
   }

   /**
    * Same steps as visitVecHousingComponentReference; both branches must call
    * traverseVecModuleFamilySpecification.
    */
   @Override
   public R visitVecModuleFamilySpecification(VecModuleFamilySpecification aBean) throws E
   {
      if (traverseFirst)
      {
         getTraverser().traverseVecModuleFamilySpecification(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      R returnVal = aBean.accept(getVisitor());
      if( progressMonitor != null )
         progressMonitor.visited(aBean);
      if (!traverseFirst)
      {
         getTraverser().traverseVecModuleFamilySpecification(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      return returnVal;
   }

   /**
    * Same steps as visitVecHousingComponentReference; both branches must call
    * traverseVecModuleList.
    */
   @Override
   public R visitVecModuleList(VecModuleList aBean) throws E
   {
      if (traverseFirst)
      {
         getTraverser().traverseVecModuleList(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      R returnVal = aBean.accept(getVisitor());
      if( progressMonitor != null )
         progressMonitor.visited(aBean);
      if (!traverseFirst)
      {
         getTraverser().traverseVecModuleList(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      return returnVal;
   }

   /**
    * Same steps as visitVecHousingComponentReference; both branches must call
    * traverseVecModuleListSpecification.
    */
   @Override
   public R visitVecModuleListSpecification(VecModuleListSpecification aBean) throws E
   {
      if (traverseFirst)
      {
         getTraverser().traverseVecModuleListSpecification(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      R returnVal = aBean.accept(getVisitor());
      if( progressMonitor != null )
         progressMonitor.visited(aBean);
      if (!traverseFirst)
      {
         getTraverser().traverseVecModuleListSpecification(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      return returnVal;
   }

   /**
    * Same steps as visitVecHousingComponentReference; both branches must call
    * traverseVecMultiCavityPlugSpecification.
    */
   @Override
   public R visitVecMultiCavityPlugSpecification(VecMultiCavityPlugSpecification aBean) throws E
   {
      if (traverseFirst)
      {
         getTraverser().traverseVecMultiCavityPlugSpecification(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      R returnVal = aBean.accept(getVisitor());
      if( progressMonitor != null )
         progressMonitor.visited(aBean);
      if (!traverseFirst)
      {
         getTraverser().traverseVecMultiCavityPlugSpecification(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      return returnVal;
   }

   /**
    * Same steps as visitVecHousingComponentReference; both branches must call
    * traverseVecMultiCavitySealSpecification.
    */
   @Override
   public R visitVecMultiCavitySealSpecification(VecMultiCavitySealSpecification aBean) throws E
   {
      if (traverseFirst)
      {
         getTraverser().traverseVecMultiCavitySealSpecification(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      R returnVal = aBean.accept(getVisitor());
      if( progressMonitor != null )
         progressMonitor.visited(aBean);
      if (!traverseFirst)
      {
         getTraverser().traverseVecMultiCavitySealSpecification(aBean, this);
         if( progressMonitor != null )
            progressMonitor.traversed(aBean);
      }
      return returnVal;
   }

   /**
    * Chooses the order for every bean. When true, the traverser walks the children before the
    * wrapped visitor accepts the bean. When false, the bean is accepted first and its children are
    * walked afterwards. Left unset it is false, so a parent reaches the wrapped visitor before its
    * children.
    */
   private boolean traverseFirst;
   /**
    * Optional. When null, every progress report is skipped, and traversing and visiting run
    * exactly as they would with a monitor.
    */
   private TraversingVisitorProgressMonitor progressMonitor;
}
