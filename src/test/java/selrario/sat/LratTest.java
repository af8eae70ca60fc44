package selrario.sat;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.TextFormat;
import java.util.List;
import org.junit.jupiter.api.Test;
import selrario.sat.Lrat.LratDeletedClauses;
import selrario.sat.Lrat.LratExportedClause;
import selrario.sat.Lrat.LratImportedClause;
import selrario.sat.Lrat.LratInferredClause;
import selrario.sat.Lrat.LratProofStep;

class LratTest {
  private static void assertRoundTrip(LratProofStep step, LratProofStep.StepCase expected)
      throws Exception {
    assertEquals(expected, step.getStepCase());
    LratProofStep parsed = LratProofStep.parseFrom(step.toByteArray());
    assertEquals(step, parsed);
    assertEquals(expected, parsed.getStepCase());
    assertEquals(step, TextFormat.parse(TextFormat.printer().printToString(step), LratProofStep.class));
  }

  @Test
  void proofStepRoundTripsInEachCase() throws Exception {
    LratProofStep imported = LratProofStep.newBuilder()
        .setImportedClause(LratImportedClause.newBuilder().setClauseId(7).addLiterals(1).addLiterals(-2))
        .build();
    assertRoundTrip(imported, LratProofStep.StepCase.IMPORTED_CLAUSE);

    LratProofStep inferred = LratProofStep.newBuilder()
        .setInferredClause(LratInferredClause.newBuilder()
            .setClauseId(9).addLiterals(3).addAllUnitIds(List.of(7L, 8L)).setExported(true)
            .addRatInfos(LratInferredClause.RatInfo.newBuilder().setResolvantId(4).addUnitIds(5)))
        .build();
    assertRoundTrip(inferred, LratProofStep.StepCase.INFERRED_CLAUSE);
    LratInferredClause clause = LratProofStep.parseFrom(inferred.toByteArray()).getInferredClause();
    assertEquals(List.of(7L, 8L), clause.getUnitIdsList());
    assertEquals(4, clause.getRatInfos(0).getResolvantId());
    assertEquals(List.of(5L), clause.getRatInfos(0).getUnitIdsList());

    assertRoundTrip(
        LratProofStep.newBuilder()
            .setExportedClause(LratExportedClause.newBuilder().setClauseId(9).addLiterals(3))
            .build(),
        LratProofStep.StepCase.EXPORTED_CLAUSE);
    assertRoundTrip(
        LratProofStep.newBuilder()
            .setDeletedClauses(LratDeletedClauses.newBuilder().addClauseIds(7).addClauseIds(9))
            .build(),
        LratProofStep.StepCase.DELETED_CLAUSES);
  }
}
