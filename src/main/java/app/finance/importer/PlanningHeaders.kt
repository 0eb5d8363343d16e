@file:JvmName("PlanningHeaders")

package app.finance.importer

import finance.importer.PlanningImportSpec

/** The columns of an exported goals file: the ones a planning import reads goals from. */
@Suppress("UNCHECKED_CAST")
val goalHeaders: List<String> = PlanningImportSpec.goalColumns as List<String>

/** The columns of an exported purchases file: the ones a planning import reads purchases from. */
@Suppress("UNCHECKED_CAST")
val purchaseHeaders: List<String> = PlanningImportSpec.purchaseColumns as List<String>
